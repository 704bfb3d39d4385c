package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.entity.node.NodeFooterImp
import com.sollevex.app.base.BaseEntity

/** A page of top-level comments on a course; the replies come as [ChildCourseCommentBean]. */
class ParentCourseCommentBean(
    var data: Data? = null,
) : BaseEntity() {

    /** The answer to sending a comment: the comment just saved. */
    class Sent(var data: Data.DataBean? = null) : BaseEntity()

    data class Data(
        var totalCount: Int = 0,
        var pageCount: Int = 0,
        var data: MutableList<DataBean?>? = mutableListOf(),
    ) {
        /** One top-level comment: a tree node whose children are its loaded replies and whose footer loads more. */
        class DataBean(
            var id: String? = "",
            var userId: String? = "",
            var nickName: String? = "",
            var headIcon: String? = "",
            var content: String? = "",
            var createdAt: String? = "",
            var isLike: Int = 0,
            var likeCount: Int = 0,
            var replyCount: Int = 0,
            var isShield: Int = 0,
            var isSelected: Int = 0,
            var childNodes: MutableList<BaseNode>? = mutableListOf(),
            var footer: BaseNode? = null,
        ) : BaseExpandNode(), NodeFooterImp {
            // 1 liked; the same flag as isLike
            var like: Int
                get() = isLike
                @JvmName("setLikeFlag") set(value) { isLike = value }

            override val childNode: MutableList<BaseNode>? get() = childNodes
            override val footerNode: BaseNode? get() = footer
        }
    }
}
