/*
 * Builds a dialog that the back key and outside taps cannot close, with the server's update text
 * as its message. Each button dismisses the dialog before acting: one opens bean.downloadUrl in
 * the system browser, the other calls onCancel.
 */
package com.sollevex.app.update

import android.app.AlertDialog
import android.content.Context
import com.sollevex.app.bean.AppConfigureBean
import com.sollevex.app.utils.routeSystemBrowser

/** Offers the newer version the server announced: update opens its download link, cancel runs [onCancel]. */
class UpdateAgent(
    private val context: Context,
    private val bean: AppConfigureBean.DataBean.UpDateBean,
    private val onCancel: () -> Unit,
) {

    fun check() {
        // With setCancelable(false), the dialog only goes away through one of its two buttons, so
        // onCancel is not skipped by a back press.
        AlertDialog.Builder(context)
            .setTitle("发现新版本")
            .setMessage(bean.content.orEmpty())
            .setCancelable(false)
            .setPositiveButton("立即更新") { dialog, _ ->
                dialog.dismiss()
                routeSystemBrowser(context, bean.downloadUrl)
            }
            .setNegativeButton("以后再说") { dialog, _ ->
                dialog.dismiss()
                onCancel()
            }
            .show()
    }
}
