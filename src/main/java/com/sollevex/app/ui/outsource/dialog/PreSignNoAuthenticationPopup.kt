/*
 * Shows a bottom sheet bound through data binding, with the popup exposed to the layout as
 * `dialog`. The layout calls confirm, which runs the caller's callback and then closes the sheet.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import unnamed.DialogPreSignNoAuthenticationBinding

@SuppressLint("ViewConstructor")
class PreSignNoAuthenticationPopup(
    context: Context,
    private val onConfirm: () -> Unit
): BottomPopupView(context) {

    private lateinit var mBinding: DialogPreSignNoAuthenticationBinding

    /**
     * 确定
     */
    fun confirm() {
        // Unlike the other popups, the callback runs first and dismiss is only started afterwards.
        this.onConfirm.invoke()
        this.dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // If binding fails, the layout gets no `dialog`, so its confirm action is not wired.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pre_sign_no_authentication
    }


}
