/*
 * Singleton function whose invoke does nothing, usable as a default callback.
 */
package com.sollevex.app.utils

/**
 * 默认空操作
 */
internal object DialogUtilsShowDefaultBottomConfirmPopupClosure : () -> Unit {

    override fun invoke() { }
}
