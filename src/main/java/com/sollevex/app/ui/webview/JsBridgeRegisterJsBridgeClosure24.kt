/*
 * Starts an Alipay payment from the page's order string and returns the outcome to the page. It
 * first checks that the Alipay app is installed and that the order string is present. It then runs
 * PayTask off the main thread and hands the parsed result status to the page's callback on the
 * main thread.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.alipay.PayResult
import com.sollevex.app.utils.getLifecycleScope
import com.sollevex.app.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object JsBridgeRegisterJsBridgeClosure24 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, function: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        // If the app is missing, only a toast is shown and the callback is never called, so the
        // page gets no reply.
        if (!AndroidUtil.isInstalledAPP(activity, "com.eg.android.AlipayGphone")) {
            "您还没有安装支付宝哦".toast()
            return
        }

        // A missing pay order string is reported back to the page as "-101"
        if (bean.aliPayResponse.isNullOrEmpty()) {
            function?.onCallBack("-101")
            return
        }

        // payV2 blocks until the payment flow ends, so it runs on the IO dispatcher. If
        // getLifecycleScope() returns null, nothing is launched and the page gets no reply.
        activity.getLifecycleScope()?.launch(Dispatchers.IO) {
            val result = PayTask(activity).payV2(bean.aliPayResponse, true)
            // A child coroutine switches to Main so the page callback runs on the UI thread.
            launch(Dispatchers.Main) {
                val payResult = PayResult(result)
                function?.onCallBack(payResult.resultStatus)
            }
        }
    }
}
