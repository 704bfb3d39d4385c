package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import com.sollevex.app.base.BaseEntity

/** A page of replies to a comment on a course (also the result of sending one). */
class ChildCourseCommentBean(
    var data: Data? = null,
) : BaseEntity() {

    /** The answer to sending a comment: the comment just saved. */
    class Sent(var data: Data.DataBean? = null) : BaseEntity()

    data class Data(
        var totalCount: Int = 0,
        var pageCount: Int = 0,
        var data: MutableList<DataBean?>? = mutableListOf(),
    ) {
        /** One reply: [userId] answers [beUserId]. */
        class DataBean(
            var id: String? = "",
            var parentId: String? = "",
            var userId: String? = "",
            var nickName: String? = "",
            var headIcon: String? = "",
            var beUserId: String? = "",
            var beNickName: String? = "",
            var content: String? = "",
            var createdAt: String? = "",
            var isLike: Int = 0,
            var likeCount: Int = 0,
            var isShield: Int = 0,
        ) : BaseNode() {
            // 1 liked; the same flag as isLike
            var like: Int
                get() = isLike
                @JvmName("setLikeFlag") set(value) { isLike = value }

            override val childNode: MutableList<BaseNode>? get() = null
        }
    }
}
