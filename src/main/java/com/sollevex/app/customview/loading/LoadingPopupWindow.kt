package com.sollevex.app.customview.loading

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.lxj.xpopup.core.CenterPopupView
import com.sollevex.app.R

/**
 * The loading spinner popup. [showDialog] shows it only if the work lasts past a short delay (so quick requests
 * don't flash it), [showNow] at once; with [isAutoDismiss] it also goes away by itself after a while.
 */
@SuppressLint("ViewConstructor")
class LoadingPopupWindow(context: Context, private val isAutoDismiss: Boolean) : CenterPopupView(context) {

    private val handler = Handler(Looper.getMainLooper())
    private val showTask = Runnable {
        isDelayShowing = false
        showNow()
    }
    private val autoDismissTask = Runnable { dismiss() }

    /** True while a delayed show is waiting to happen. */
    var isDelayShowing = false
        private set

    override fun getImplLayoutId() = R.layout.popup_loading

    fun showDialog() {
        if (isShow || isDelayShowing) return
        isDelayShowing = true
        handler.postDelayed(showTask, SHOW_DELAY_MS)
    }

    fun showNow() {
        handler.removeCallbacks(showTask)
        isDelayShowing = false
        show()
        if (isAutoDismiss) {
            handler.removeCallbacks(autoDismissTask)
            handler.postDelayed(autoDismissTask, AUTO_DISMISS_MS)
        }
    }

    /** Cancels a show still waiting, or takes the popup away. */
    fun hideDialog() {
        hideDialog {}
    }

    /** As [hideDialog], then runs [afterDismiss]. */
    fun hideDialog(afterDismiss: () -> Unit) {
        handler.removeCallbacks(showTask)
        handler.removeCallbacks(autoDismissTask)
        isDelayShowing = false
        if (isShow) dismissWith { afterDismiss() } else afterDismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
        handler.removeCallbacks(autoDismissTask)
    }

    companion object {
        private const val SHOW_DELAY_MS = 500L
        private const val AUTO_DISMISS_MS = 15_000L
    }
}
