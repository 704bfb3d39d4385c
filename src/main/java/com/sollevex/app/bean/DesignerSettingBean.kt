package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A designer's order-taking settings: status, starting price, contact, fields and tools. */
class DesignerSettingBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var contact: String? = "",
        var startPrice: Int = 0,
        // the order-taking status, the contact's parts and whether SMS may be sent, the fields and tools
        var workStatus: Int = 1,
        var email: String? = "",
        var wechat: String? = "",
        var mobile: String? = "",
        var sms: Boolean = false,
        var goodAt: MutableList<Demand?>? = null,
        var userTool: MutableList<Demand?>? = null,
    )
}
