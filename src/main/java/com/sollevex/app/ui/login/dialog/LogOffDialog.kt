/*
 * A centered confirmation popup for the final deletion step, with its texts taken from the layout.
 * Cancel reports to the listener and closes the popup. Confirm leaves it open and hands it to the
 * listener.
 */
package com.sollevex.app.ui.login.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.uiadapter.ConfirmPopupListener
import unnamed.DialogLogoffBinding

/** The last question before the account is deleted: confirm hands the popup to the listener. */
@SuppressLint("ViewConstructor")
class LogOffDialog(context: Context, private val listener: ConfirmPopupListener) : CenterPopupView(context) {

    private lateinit var mBinding: DialogLogoffBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_logoff

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogLogoffBinding.bind(popupImplView)
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
        mBinding.confirm.setOnClickListener { confirm() }
        mBinding.cancel.setOnClickListener { cancel() }
    }

    fun confirm() {
        // LogOffFragment dismisses the popup only inside the callback given to logoff, so it stays
        // visible while the request runs.
        listener.confirm(this)
    }

    fun cancel() {
        listener.cancel()
        dismiss()
    }
}
