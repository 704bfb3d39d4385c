package com.sollevex.app.bean

/** A work in a designer's application, as shown to the demand's owner. */
data class VerifyDto(
    var longId: String? = "",
    var title: String? = "",
    var worksUrl: String? = "",
    var worksDes: String? = "",
    var cycle: Int = 0,
    var useType: Int = 0,
    var useMode: Int = 0,
    var publicStatus: Int = 0,
)
