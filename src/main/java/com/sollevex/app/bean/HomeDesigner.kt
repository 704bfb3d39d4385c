package com.sollevex.app.bean

/** A designer recommended on the home page. */
data class HomeDesigner(
    var userId: String? = "",
)
