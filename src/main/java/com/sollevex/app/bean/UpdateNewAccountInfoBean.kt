package com.sollevex.app.bean

/** The profile a new account fills in. */
data class UpdateNewAccountInfoBean(
    var nickName: String? = "",
    var headIcon: String? = "",
    var provinceName: String = "",
    var provinceCode: String = "",
    var cityName: String = "",
    var cityCode: String = "",
    var sex: Int = 0,
    var demand: MutableList<Demand> = ArrayList(),
)
