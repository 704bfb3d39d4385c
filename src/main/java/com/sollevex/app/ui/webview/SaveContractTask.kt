/*
 * Writes the bean's text to a per-user contract JSON file in the external cache directory, using
 * the same naming and path check that ReadContractTask uses to read it back.
 */
package com.sollevex.app.ui.webview

import com.blankj.utilcode.util.FileIOUtils
import com.sollevex.app.App
import com.sollevex.app.bean.FromJsBean
import java.io.File

/**
 * 保存合同
 */
internal class SaveContractTask(private val bean: FromJsBean) : () -> Unit {
    override fun invoke() {
        // When the name resolves outside the cache directory, contractFile returns null and
        // nothing is written.
        val file = contractFile() ?: return
        FileIOUtils.writeFileFromString(
            file.absolutePath,
            bean.text
        )
    }

    private fun contractFile(): File? {
        val dir = App.instants.externalCacheDir
        val file = File(dir, if (bean.isDirectSign) "${bean.userId}directContract.json" else "${bean.userId}contract.json")
        val base = (dir ?: File("")).canonicalPath
        return if (file.canonicalPath.startsWith(base + File.separator)) file else null
    }

}
