/*
 * Centered confirmation built on the shared default confirm layout, with the order's title inside
 * the question. Cancel just dismisses. Confirm dismisses first and calls Listener.onConfirm once
 * the popup has closed.
 */
package com.sollevex.app.ui.course.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R

/** Asks before an unpaid course order is cancelled. */
@SuppressLint("ViewConstructor")
class CancelOrderPopup(context: Context, private val title: String?, private val listener: Listener) : CenterPopupView(context) {

    interface Listener {
        fun onConfirm()
    }

    /** The name SubmitOrderActivity uses for the listener. */
    interface OnConfirmListener : Listener

    override fun getImplLayoutId(): Int = R.layout.dialog_default_confirm

    override fun onCreate() {
        super.onCreate()
        // A null title leaves the 《》 marks empty.
        findViewById<TextView>(R.id.title)?.text = "确定取消《${title.orEmpty()}》的订单吗？"
        findViewById<TextView>(R.id.cancel)?.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.confirm)?.setOnClickListener { dismissWith { listener.onConfirm() } }
    }
}
