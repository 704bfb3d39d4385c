/*
 * Empty callback object; calling it returns at once without side effects.
 */
package com.sollevex.app.utils

/**
 * 默认空操作
 */
internal object DialogUtilsShowDefaultConfirmPopupClosure : () -> Unit {

    override fun invoke() { }
}
