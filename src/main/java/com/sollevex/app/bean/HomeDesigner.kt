package com.sollevex.app.bean

/** A designer recommended on the home page. */
data class HomeDesigner(
    var userId: String? = "",
    var nickName: String? = "",
    var headIcon: String? = "",
    var occupation: String? = "",
    var works: MutableList<ProductionCard?>? = arrayListOf(),
)
