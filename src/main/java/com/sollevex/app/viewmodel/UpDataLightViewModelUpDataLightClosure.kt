/*
 * Success callback for the light upload: toasts the server message, closes the loading dialog,
 * then runs the caller's action, in that order.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.UpDataLightResultBean
import com.sollevex.app.ui.commmom.LoadingDialog
import com.sollevex.app.utils.toast

class UpDataLightViewModelUpDataLightClosure(private val onSuccess: () -> Unit) : (UpDataLightResultBean?) -> Unit {

    override fun invoke(upDataLightResultBean: UpDataLightResultBean?) {
        upDataLightResultBean?.data?.msg.toast()
        LoadingDialog.instance.dismissLoading()
        onSuccess()
    }


}
