/*
 * Popup attached to a view that asks before unfollowing; its layout's binding calls confirm or
 * cancel.
 */
package com.sollevex.app.ui.mys.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.AttachPopupView
import com.sollevex.app.R
import unnamed.DialogCancelFocusBinding

/** Asks before unfollowing: shown at the follow button; [confirm] unfollows. */
class CancelFocusPopup(context: Context, private val confirm: () -> Unit) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_cancel_focus

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogCancelFocusBinding>(popupImplView)?.setDialog(this)
    }

    /**
     * The callback runs only after the popup has finished dismissing.
     */
    fun confirm() = dismissWith { confirm.invoke() }

    fun cancel() = dismiss()
}
