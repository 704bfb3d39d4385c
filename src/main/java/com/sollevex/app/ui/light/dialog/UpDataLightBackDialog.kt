/*
 * A centered popup asking whether to leave editing and lose the unsaved content. Its two texts and
 * click listeners are set in onCreate once the layout view is bound. Cancel and confirm each tell
 * the listener first and then dismiss the popup.
 */
package com.sollevex.app.ui.light.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import com.sollevex.app.uiadapter.ConfirmPopupListener
import unnamed.DialogUpDataLightBackBinding

/** Asks before leaving the publishing page: what was picked and typed would be lost. */
@SuppressLint("ViewConstructor")
class UpDataLightBackDialog(context: Context, private val listener: ConfirmPopupListener) : CenterPopupView(context) {

    private lateinit var mBinding: DialogUpDataLightBackBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_up_data_light_back

    override fun onCreate() {
        super.onCreate()
        // If binding returns null, the method ends here and no text or click listener is set.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.title1.text = "确定退出编辑吗？"
        mBinding.title2.text = "退出后已编辑的内容将不会保存"
        mBinding.cancel.setOnClickListener { cancel() }
        mBinding.confirm.setOnClickListener { confirm() }
    }

    fun cancel() {
        listener.cancel()
        dismiss()
    }

    fun confirm() {
        // The listener is called before dismiss, so it gets this popup while it is still showing.
        listener.confirm(this)
        dismiss()
    }
}
