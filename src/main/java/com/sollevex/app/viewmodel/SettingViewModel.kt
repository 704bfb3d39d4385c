package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.BankCardBean
import com.sollevex.app.utils.toast

/** The settings page: the pay password and bank card checks, and logging out of the server. */
class SettingViewModel : BaseViewModel() {

    /** Whether a pay password is set. */
    fun checkHasPayPassword(onResult: (Boolean) -> Unit) {
        startRequest(apiJavaService.checkHasPayPassword(), {
            onResult(it?.data == true)
        }, onNetError = {
            toast("网络异常")
        }, progressType = ProgressType.SHOW_LOADING)
    }

    /** The bound bank card (errorType 0: none yet). */
    fun checkBankCardInfo(onResult: (BankCardBean) -> Unit) {
        startRequest(apiJavaService.checkBankCardInfo(), {
            it?.data?.let(onResult)
        }, onNetError = {
            toast("网络异常")
        }, progressType = ProgressType.SHOW_LOADING)
    }

    /** Ends the session on the server; the local data is cleared by the caller either way. */
    fun logout(onSuccess: () -> Unit) {
        startRequest(apiJavaService.logout(jsonSubmit(HashMap<String, Any>())), {
            onSuccess()
        }, {
            onSuccess()
        }, {
            onSuccess()
        })
    }
}
