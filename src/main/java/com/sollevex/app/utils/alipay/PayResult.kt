package com.sollevex.app.utils.alipay

/** The result map of an Alipay payV2 call; [resultStatus] "9000" means paid. */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
}
