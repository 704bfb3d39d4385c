package com.sollevex.app.bean

/** What the share dialog needs of an article: cover, link, title, author and [type] (1 article, 2 post). */
data class ShareArticleBean(
    var shareCoverUrl: String? = "",
    var shareUrl: String? = "",
    var title: String? = "",
    var nickname: String? = "",
    var type: Int = 0,
)
