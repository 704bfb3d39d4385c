package com.sollevex.app.bean

/** A work among the search results. */
data class SearchWork(
    var workId: String? = "",
    var title: String? = "",
    var coverUrl: String? = "",
    var width: Int = 0,
    var height: Int = 0,
)
