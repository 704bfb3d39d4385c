/*
 * A centred XPopup that confirms sending my contact card. Its text includes the remaining daily
 * count given as time. confirm dismisses the popup and runs onSend through dismissWith; the
 * binding receives the popup as dialog.
 */
package com.sollevex.app.ui.im.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import unnamed.DialogConfirmSendContactBinding

/** Asks before my contact card is sent, showing how many quick contacts are left today ([time]). */
@SuppressLint("ViewConstructor")
class ConfirmSendContactPopup(context: Context, private val time: Int, private val onSend: () -> Unit) : CenterPopupView(context) {

    private lateinit var mBinding: DialogConfirmSendContactBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_confirm_send_contact

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.contentText.text = "将向对方发送你的联系方式，今日还可发送${time}次"
    }

    fun confirm() {
        dismissWith { onSend() }
    }
}
