/*
 * Bottom popup holding a designer's contact fields. onCreate fills the three inputs and the SMS
 * toggle, and changeSms flips a local copy of the SMS flag. confirm reports the trimmed values to
 * onChange, so nothing reaches the caller unless confirm passes its check.
 */
package com.sollevex.app.ui.mys.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.toast
import unnamed.DialogDesignerEditContactBinding

/** Edits a designer's contact: email, WeChat, phone, and whether clients may reach them by SMS. */
@SuppressLint("ViewConstructor")
class DesignerEditContactDialog(
    context: Context,
    private val email: String,
    private val wechat: String,
    private val phone: String,
    private var isSms: Boolean,
    private val onChange: (email: String, wechat: String, phone: String, isSms: Boolean) -> Unit,
) : BottomPopupView(context) {

    private lateinit var mBinding: DialogDesignerEditContactBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_designer_edit_contact

    override fun onCreate() {
        super.onCreate()
        // If the view can't be bound, the dialog returns here and the inputs are never filled.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.emailEdit.setText(email)
        mBinding.wechatEdit.setText(wechat)
        mBinding.phoneEdit.setText(phone)
        showSms()
        mBinding.sms.setOnClickListener { changeSms() }
    }

    private fun showSms() {
        mBinding.sms.isSelected = isSms
        mBinding.sms.text = if (isSms) "接收短信通知：开" else "接收短信通知：关"
    }

    fun changeSms() {
        // Changes only this dialog's copy; the caller sees it through onChange.
        isSms = !isSms
        showSms()
    }

    fun confirm() {
        val newEmail = mBinding.emailEdit.text?.toString()?.trim().orEmpty()
        val newWechat = mBinding.wechatEdit.text?.toString()?.trim().orEmpty()
        val newPhone = mBinding.phoneEdit.text?.toString()?.trim().orEmpty()
        // Example: all three blank or only spaces gives the toast and keeps the dialog open, while
        // a phone alone is enough.
        if (newEmail.isEmpty() && newWechat.isEmpty() && newPhone.isEmpty()) {
            toast("请至少填写一种联系方式")
            return
        }
        // Empty strings are passed for the fields left blank.
        onChange(newEmail, newWechat, newPhone, isSms)
        dismiss()
    }
}
