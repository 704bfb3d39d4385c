package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/** A reply to an article's comment: [userId] answers [parentUserId]; also what sending a comment returns, with its [articleId]. */
class NewChildCommentBean(
    var commentId: Long = 0,
    var userId: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var parentUserId: String? = "",
    var parentNickname: String? = "",
    var content: String? = "",
    var liked: Boolean = false,
    var likeCount: Int = 0,
    var deleted: Boolean = false,
    var shielded: Boolean = false,
    var textExpand: Boolean = false,
    var articleId: String? = "",
) : BaseNode() {
    override val childNode: MutableList<BaseNode>? get() = null
}
