/*
 * Posts the old, new and confirmed password as a JSON body and reports the outcome through
 * LiveData, the callback or a toast.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseEntity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.utils.toast

/** Changes the password of the logged-in user, given the old one. */
class ChangePasswordViewModel : BaseViewModel() {

    val resetBean = MutableLiveData<BaseEntity>()

    /**
     * All three strings are sent as given, with no local check that newPassword equals
     * confirmPassword.
     */
    fun reset(oldPassword: String, newPassword: String, confirmPassword: String, block: () -> Unit) {
        val map = HashMap<String, Any>()
        map["oldPassword"] = oldPassword
        map["password"] = newPassword
        map["confirmPassword"] = confirmPassword
        startRequest(apiJavaService.changePassword(jsonSubmit(map)), {
            // block runs even when the body is null, but resetBean is set only for a non-null
            // body.
            it?.let { bean -> resetBean.postValue(bean) }
            block()
        }, {
            // A server refusal toasts its msg; the next lambda handles network errors.
            toast(it?.msg)
        }, {
            toast("网络异常")
        }, progressType = ProgressType.SHOW_LOADING_NOW)
    }
}
