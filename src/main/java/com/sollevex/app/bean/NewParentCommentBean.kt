/*
 * Makes an article's top-level comment an expandable tree node. childNode returns the replies list
 * itself on each call, so the tree and this bean share one list of child comments.
 */
package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/** A top-level comment on an article; its loaded replies are [NewChildCommentBean] child nodes. */
class NewParentCommentBean(
    var commentId: Long = 0,
    var userId: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var content: String? = "",
    var liked: Boolean = false,
    var likeCount: Int = 0,
    var replyCount: Int = 0,
    var deleted: Boolean = false,
    var shielded: Boolean = false,
    var textExpand: Boolean = false,
    var replies: MutableList<NewChildCommentBean>? = mutableListOf(),
) : BaseExpandNode() {
    /**
     * The cast only relabels the list, since NewChildCommentBean is a BaseNode. If replies is
     * null, the node has null children.
     */
    @Suppress("UNCHECKED_CAST")
    override val childNode: MutableList<BaseNode>? get() = replies as MutableList<BaseNode>?
}
