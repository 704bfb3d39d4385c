// Stand-in for the Hyphenate IM SDK (com.hyphenate), whose IM cloud and native library can't run here: the callback of an operation.
package com.hyphenate

interface EMCallBack {
    fun onSuccess()
    fun onError(code: Int, error: String?)
    fun onProgress(progress: Int, status: String?)
}
