/*
 * Keeps one LoadingPopupWindow behind a process-wide singleton and shows or hides it through
 * XPopup. The show methods create the popup on first use or when the context changes, then build
 * and show it only if it is not already showing. The dismiss methods act on whatever popup is
 * held, and do nothing before the first show.
 */
package com.sollevex.app.ui.commmom

import android.content.Context
import com.lxj.xpopup.XPopup
import com.sollevex.app.customview.loading.LoadingPopupWindow
import kotlin.LazyThreadSafetyMode

class LoadingDialog {
    /**
     * getInstance() carries a JvmName because the generated getter for instance already takes that
     * JVM name, so Java callers use obtainInstance().
     */
    companion object {
        /**
         * 获得唯一实例 (懒汉，线程安全)
         */
        val instance: LoadingDialog by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { LoadingDialog() }

        /** The same instance, for callers that ask getInstance(). */
        @JvmName("obtainInstance")
        fun getInstance(): LoadingDialog = instance
    }

    /**
     * Only the show methods set this, and nothing here clears it, so later calls reuse it while
     * the context stays the same.
     */
    private var loadingPopupWindow: LoadingPopupWindow? = null

    fun dismissLoading() {
        loadingPopupWindow?.hideDialog()
    }

    fun dismissLoadingNow() {
        loadingPopupWindow?.dismiss()
    }

    fun isDelayShow() = loadingPopupWindow?.isDelayShowing ?: false

    fun showLoading(
        context: Context?,
        isAutoDismiss: Boolean = true,
        isCanCancel: Boolean = true
    ) {
        if (context != null) {
            // isAutoDismiss only matters when a popup is created here; a reused popup keeps its
            // old flag, while isCanCancel is applied on every build.
            if (loadingPopupWindow == null) {
                loadingPopupWindow = LoadingPopupWindow(context, isAutoDismiss)
            } else if (loadingPopupWindow?.context != context) {
                loadingPopupWindow = LoadingPopupWindow(context, isAutoDismiss)
            }
            if (loadingPopupWindow?.isShow != true) {
                val dialog = XPopup.Builder(context).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(isCanCancel)
                    .asCustom(loadingPopupWindow)
                if (dialog is LoadingPopupWindow) {
                    dialog.showDialog()
                }
            }
        }
    }

    /**
     * Same flow as showLoading, but it ends with showNow instead of showDialog.
     */
    fun showLoadingNow(
        context: Context?,
        isAutoDismiss: Boolean = true,
        isCanCancel: Boolean = true
    ) {
        if (context != null) {
            if (loadingPopupWindow == null) {
                loadingPopupWindow = LoadingPopupWindow(context, isAutoDismiss)
            } else if (loadingPopupWindow?.context != context) {
                loadingPopupWindow = LoadingPopupWindow(context, isAutoDismiss)
            }
            if (loadingPopupWindow?.isShow != true) {
                val dialog = XPopup.Builder(context).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(isCanCancel)
                    .asCustom(loadingPopupWindow)
                if (dialog is LoadingPopupWindow) {
                    dialog.showNow()
                }
            }
        }
    }


    fun dismissLoading(afterDismiss: () -> Unit) {
        loadingPopupWindow?.hideDialog(afterDismiss)
    }
}
