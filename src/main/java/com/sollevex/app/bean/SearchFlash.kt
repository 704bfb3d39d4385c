package com.sollevex.app.bean

/** A flash among the search results. */
data class SearchFlash(
    var workId: String? = "",
    var coverUrl: String? = "",
    var width: Int = 0,
    var height: Int = 0,
)
