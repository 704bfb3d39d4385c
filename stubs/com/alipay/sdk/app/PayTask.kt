// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), a billing service that can't be reached here.
// It answers as Alipay does when the user backs out of paying (resultStatus 6001). Only a test's own call to
// answerPaidForTest() makes the next payment answer paid (9000).
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {

    companion object {
        @Volatile
        private var paidForTest = false

        /** For tests only: the next payV2 answers paid. */
        @JvmStatic
        fun answerPaidForTest() {
            paidForTest = true
        }
    }

    fun payV2(orderInfo: String?, showPayLoading: Boolean): Map<String, String> {
        val paid = paidForTest
        paidForTest = false
        if (paid) notifyPaid(orderInfo.orEmpty())
        return if (paid) mapOf("resultStatus" to "9000", "result" to orderInfo.orEmpty(), "memo" to "")
        else mapOf("resultStatus" to "6001", "result" to "", "memo" to "用户中途取消")
    }

    // As Alipay does for a paid order: the notice of payment goes to the order string's notify_url.
    private fun notifyPaid(orderInfo: String) {
        val url = orderInfo.split('&').firstOrNull { it.startsWith("notify_url=") }?.substringAfter('=') ?: return
        runCatching {
            (java.net.URL(url).openConnection() as java.net.HttpURLConnection).run {
                requestMethod = "POST"
                doOutput = true
                outputStream.use { it.write("$orderInfo&trade_status=TRADE_SUCCESS".toByteArray()) }
                inputStream.use { it.readBytes() }
                disconnect()
            }
        }
    }
}
