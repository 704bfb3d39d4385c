/*
 * Popup callback whose confirm asks the fragment's ViewModel to cancel the account's log-off;
 * cancel does nothing.
 */
package com.sollevex.app.ui.login.fragment

import com.lxj.xpopup.core.BasePopupView
import com.sollevex.app.uiadapter.PopupConfirmCallback
import com.sollevex.app.utils.toast

/**
 * 撤销注销弹窗回调
 */
class LoginFragmentOnConfirmClosure3x1(
    private val fragment: LoginFragment,
    private val account: String
) : PopupConfirmCallback {
    override fun confirm(popupView: BasePopupView?) {
        fragment.mViewModel.cancelLogOff(account) {
            toast("撤销成功")
            // Dismissal runs only inside the lambda passed to cancelLogOff.
            popupView?.dismiss()
        }
    }

    override fun cancel() {}
}
