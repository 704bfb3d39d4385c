package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** How to pay an order: done already ([Data.payResult] "success"), or by Alipay or WeChat. */
class PayResultBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var payResult: String? = "",
        var aliPayResponse: String? = "",
        var weChatResponse: WeChatResponse? = null,
    ) {
        data class WeChatResponse(
            var appid: String? = "",
            var partnerid: String? = "",
            var prepayid: String? = "",
            var `package`: String? = "",
            var noncestr: String? = "",
            var timestamp: String? = "",
            var sign: String? = "",
        )
    }
}
