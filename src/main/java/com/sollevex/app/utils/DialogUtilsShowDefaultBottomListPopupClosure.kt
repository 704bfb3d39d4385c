/*
 * Stateless object that satisfies () -> Unit and ignores every call.
 */
package com.sollevex.app.utils

/**
 * 默认空操作
 */
internal object DialogUtilsShowDefaultBottomListPopupClosure : () -> Unit {

    override fun invoke() {}
}
