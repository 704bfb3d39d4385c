/*
 * A no-op singleton; invoking it has no effect and keeps no state.
 */
package com.sollevex.app.utils

/**
 * 默认空操作
 */
internal object DialogUtilsShowDefaultBottomListPopupClosure3 : () -> Unit {

    override fun invoke() {}
}
