package com.sollevex.app.bean

/** An article or post (type 0 article) in the community lists, with its author, topic and counters. */
data class ArticlesItemBean(
    var articleId: String? = "",
    var type: Int = 0,
    var title: String? = "",
    var contentDesc: String? = "",
    var coverUrl: String? = "",
    var shareUrl: String? = "",
    var authorId: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var lastTime: String? = "",
    var liked: Boolean = false,
    var likeCount: Int = 0,
    var collected: Boolean = false,
    var collectNumber: Int = 0,
    var commentCount: Int = 0,
    var topic: TopicItemBean? = null,
    var hotComment: HotComment? = null,
    var followActivity: FollowActivity? = null,
) {
    /** The most liked comment shown under the article. */
    data class HotComment(
        var nickName: String? = "",
        var content: String? = "",
    )

    /** What someone the user follows did with the article ([actionType]). */
    data class FollowActivity(
        var nickname: String? = "",
        var actionType: Int = 0,
    )
}
