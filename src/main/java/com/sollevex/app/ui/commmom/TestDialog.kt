/*
 * Shows a full-screen popup with two animations: animationView2 starts each time the popup
 * appears, and animationView plays when the close button is tapped. Both are cancelled after the
 * popup is dismissed.
 */
package com.sollevex.app.ui.commmom

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.impl.FullScreenPopupView
import com.sollevex.app.R
import com.sollevex.app.databinding.DialogTestBinding

class TestDialog(context: Context) : FullScreenPopupView(context) {

    private lateinit var mBinding: DialogTestBinding

    override fun doAfterDismiss() {
        super.doAfterDismiss()
        mBinding.animationView.cancelAnimation()
        mBinding.animationView2.cancelAnimation()
    }

    @SuppressLint("RestrictedApi")
    override fun onCreate() {
        val t = DataBindingUtil.bind<DialogTestBinding>(popupImplView)
        // mBinding is assigned only when binding succeeds, and onShow and doAfterDismiss read it,
        // so they rely on onCreate having bound the layout first.
        if (t != null) {
            mBinding = t
        } else return
        mBinding.closeButton.setOnClickListener {
            mBinding.animationView.playAnimation()
        }
    }

    override fun onShow() {
        super.onShow()
        mBinding.animationView2.playAnimation()
    }

    /**
     * The base popup inflates this layout into popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_test
    }

}
