package com.sollevex.app.ui.course.dialog

import android.app.Activity
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import unnamed.DialogAuthenticationSuccessBinding

/** Says the real-name check passed; closing it closes the check's page. */
class AuthenticationSuccessPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_authentication_success

    override fun onCreate() {
        super.onCreate()
        findViewById<android.view.View>(R.id.card).setOnClickListener { dismiss() }
        DataBindingUtil.bind<DialogAuthenticationSuccessBinding>(popupImplView)?.setDialog(this)
    }

    /** The confirm and cancel buttons of the layout's binding: both close it (and so the check's page). */
    fun confirm() = dismiss()

    fun cancel() = dismiss()

    override fun onDismiss() {
        super.onDismiss()
        (context as? Activity)?.finish()
    }
}
