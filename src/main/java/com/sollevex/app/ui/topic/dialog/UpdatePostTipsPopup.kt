package com.sollevex.app.ui.topic.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R
import unnamed.DialogUpdatePostTipsBinding

/** The rules of posting in the community, shown from the publish page's tips button. */
@SuppressLint("ViewConstructor")
class UpdatePostTipsPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_update_post_tips

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogUpdatePostTipsBinding>(popupImplView)?.dialog = this
    }

    /** "知道了" */
    fun confirm() {
        dismiss()
    }
}
