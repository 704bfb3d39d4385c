package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** An Alipay test order. */
class TestAliPayBean(
    var data: String? = "",
) : BaseEntity()
