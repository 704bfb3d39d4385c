/*
 * Reads a per-user contract JSON file from the app's external cache directory on a background
 * thread and returns its text to the page through the bridge callback.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.blankj.utilcode.util.FileIOUtils
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.sollevex.app.App
import com.sollevex.app.bean.FromJsBean
import java.io.File

/**
 * 读取合同
 */
internal class ReadContractTask(
    private val bean: FromJsBean,
    private val activity: Activity,
    private val function: CallBackFunction?) : () -> Unit {

    override fun invoke() {
        val text = contractFile()?.let { FileIOUtils.readFile2String(it.absolutePath) }

        // The callback is posted to the UI thread, and a null result, including a rejected path,
        // is sent as an empty string.
        activity.runOnUiThread {
            function?.onCallBack(text ?: "")
        }
    }

    private fun contractFile(): File? {
        val dir = App.instants.externalCacheDir
        val file = File(dir, if (bean.isDirectSign) "${bean.userId}directContract.json" else "${bean.userId}contract.json")
        val base = (dir ?: File("")).canonicalPath
        // The name is userId plus directContract.json or contract.json, and its canonical path
        // must lie under the cache directory; for example, userId "../x" resolves outside it, so
        // null is returned.
        return if (file.canonicalPath.startsWith(base + File.separator)) file else null
    }
}
