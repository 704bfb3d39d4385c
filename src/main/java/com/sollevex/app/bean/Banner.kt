package com.sollevex.app.bean

/**
 * A banner of the home page: a work (author, cover, size) or, when [isNewBanner], a link of [targetType]
 * (a course of [payType], a web page) at [targetUrl].
 */
data class Banner(
    var id: String? = "",
    var type: Int = 0,
    var title: String? = "",
    var url: String? = "",
    var coverUrl: String? = "",
    var icon: String? = "",
    var width: Int = 0,
    var height: Int = 0,
    var authorId: String? = "",
    var authorIcon: String? = "",
    var authorName: String? = "",
    var isNewBanner: Boolean = false,
    var targetType: Int = 0,
    var payType: Int = 0,
    var targetUrl: String? = "",
)
