/*
 * An EMCallBack that ignores success, error and progress, for SDK calls whose outcome the caller
 * does not need.
 */
package com.sollevex.app.ui.im

import com.hyphenate.EMCallBack

/**
 * 空回调类。当不需要处理回调时使用此类。
 * 所有回调方法均为空实现。
 */
 class EmptyCallBack : EMCallBack {
    override fun onSuccess() {
        // No-op
    }

    override fun onError(code: Int, error: String?) {
        // No-op
    }

    override fun onProgress(progress: Int, status: String?) {
        // No-op
    }
}
