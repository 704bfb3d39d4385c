/*
 * Bottom popup with two actions whose callbacks come from the second constructor. With the
 * one-argument constructor both stay null, so the actions only close the popup. onCreate binds the
 * layout and sets this dialog as its dialog variable and lifecycle owner.
 */
package com.sollevex.app.ui.mys.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.databinding.DialogMysBackgroundBinding

class MysBackgroundDialog : BottomPopupView {
    private lateinit var mBinding: DialogMysBackgroundBinding
    private var firstClick: (() -> Unit)? = null
    private var secondClick: (() -> Unit)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, firstClick: () -> Unit, secondClick:()->Unit) : super(context) {
        this.firstClick = firstClick
        this.secondClick = secondClick
    }

    override fun getImplLayoutId() = R.layout.dialog_mys_background

    fun firstClicked() {
        dismissWith { firstClick?.invoke() }
    }

    /**
     * Unlike firstClicked, this runs the callback before dismissing rather than after the popup
     * has closed.
     */
    fun secondClicked(){
        secondClick?.invoke()
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogMysBackgroundBinding>(this.popupImplView)?.apply {
            mBinding = this
            lifecycleOwner = this@MysBackgroundDialog
            dialog = this@MysBackgroundDialog
        }
    }

}
