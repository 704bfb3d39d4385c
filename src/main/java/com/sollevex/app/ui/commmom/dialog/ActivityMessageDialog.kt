/*
 * Shows a pushed message's text in a popup banner. Tapping the banner dismisses it and then opens
 * url without a status bar, the close icon only dismisses it, and the banner closes itself after
 * five seconds.
 */
package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.PositionPopupView
import com.sollevex.app.R
import com.sollevex.app.utils.routeNoStatusBarWebActivity
import unnamed.ActivityMessageDialogBinding

/** The banner at the top for an activity push received while the app is open: a tap opens its page ([url]). */
@SuppressLint("ViewConstructor")
class ActivityMessageDialog(context: Context, private val content: String, private val url: String) : PositionPopupView(context) {

    private lateinit var mBinding: ActivityMessageDialogBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_activity_message

    override fun onCreate() {
        super.onCreate()
        // If the layout has no binding, onCreate stops here, with no text or clicks set.
        mBinding = DataBindingUtil.bind(popupImplView) ?: return
        mBinding.dialog = this
        mBinding.content.text = content
        mBinding.root.setOnClickListener { open() }
        mBinding.rightIcon.setOnClickListener { dismiss() }
        postDelayed({ dismiss() }, 5000L)
    }

    fun open() {
        // Navigation runs only once the dismiss has finished.
        dismissWith { routeNoStatusBarWebActivity(context, url) }
    }
}
