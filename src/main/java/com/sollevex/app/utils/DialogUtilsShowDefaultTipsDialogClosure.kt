/*
 * Do-nothing function object, shared as one instance wherever it is passed.
 */
package com.sollevex.app.utils

/**
 * 默认空操作
 */
internal object DialogUtilsShowDefaultTipsDialogClosure : () -> Unit {

    override fun invoke() {}
}
