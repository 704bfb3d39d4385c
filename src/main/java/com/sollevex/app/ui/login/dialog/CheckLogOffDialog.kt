/*
 * A centered popup with a fixed title and content whose buttons call back into the given listener.
 * Cancel tells the listener and then closes the popup itself. Confirm only passes the popup to the
 * listener, which must dismiss it.
 */
package com.sollevex.app.ui.login.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.uiadapter.ConfirmPopupListener
import unnamed.DialogCheckLogoffBinding

/** Shown at login when the account waits for deletion: confirm revokes the deletion (the listener dismisses). */
@SuppressLint("ViewConstructor")
class CheckLogOffDialog(context: Context, private val listener: ConfirmPopupListener) : CenterPopupView(context) {

    private lateinit var mBinding: DialogCheckLogoffBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_check_logoff

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogCheckLogoffBinding.bind(popupImplView)
        mBinding.dialog = this
        // The popup serves as lifecycle owner, so LiveData expressions in the layout follow the
        // popup's lifecycle.
        mBinding.lifecycleOwner = this
        mBinding.titleText.text = "账号注销中"
        mBinding.contentText.text = "该账号已申请注销，是否撤销注销并继续使用？"
        mBinding.confirmButton.setOnClickListener { confirm() }
        mBinding.cancelButton.setOnClickListener { cancel() }
    }

    fun confirm() {
        // There is no dismiss here: LoginAuthCodeFragment dismisses the popup in the callback of
        // cancelLogOff, so it stays open while that request runs.
        listener.confirm(this)
    }

    fun cancel() {
        listener.cancel()
        dismiss()
    }
}
