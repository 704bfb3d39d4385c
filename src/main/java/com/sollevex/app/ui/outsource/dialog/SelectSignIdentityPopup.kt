/*
 * Bottom popup that binds its layout to itself through the binding variable dialog and offers two
 * choices; first and second close the popup through dismissWith and then run the matching
 * callback.
 */
package com.sollevex.app.ui.outsource.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.databinding.DialogSelectSignIdentityBinding

@SuppressLint("ViewConstructor")
class SelectSignIdentityPopup(
    context: Context,
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit,
) :
    BottomPopupView(context) {
    private lateinit var mBinding: DialogSelectSignIdentityBinding

    override fun onCreate() {
        super.onCreate()
        // If the view has no binding, onCreate returns early and mBinding and the dialog variable
        // stay unset.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.lifecycleOwner = this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_sign_identity
    }

    fun first() {
        dismissWith {
            onFirst()
        }
    }

    fun second() {
        dismissWith {
            onSecond()
        }
    }
}
