/*
 * A confirm-popup listener that asks the shared view model to cancel the log-off for the stored
 * key. When that finishes, it shows a toast and dismisses the popup; cancel does nothing.
 */
package com.sollevex.app.ui.login

import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.uiadapter.ConfirmPopupListener
import com.sollevex.app.utils.toastLogin

class OneKeyLoginUtilsUpDateTokenAndLoginClosure3x1(
   private val logOffKey: String?
) : ConfirmPopupListener {
    override fun confirm(popupView: BasePopupView?) {
        OneKeyLoginUtils.mViewModel.cancelLogOff(logOffKey) {
            toastLogin("撤销成功", false)
            popupView?.dismiss()
        }
    }

    override fun cancel() {

    }
}
