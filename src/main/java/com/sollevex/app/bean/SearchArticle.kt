package com.sollevex.app.bean

/** An article among the search results. */
data class SearchArticle(
    var id: String? = "",
    var type: Int = 0,
    var title: String? = "",
    var content: String? = "",
    var coverUrl: String? = "",
    var authorAvatar: String? = "",
    var authorNickname: String? = "",
    var publishDateStr: String? = "",
    var likeCount: Int = 0,
    var commentCount: Int = 0,
    var topics: MutableList<TopicItemBean?>? = null,
)
