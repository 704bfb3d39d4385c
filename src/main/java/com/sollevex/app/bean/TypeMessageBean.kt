/*
 * Holds a page of messages. The outer data is a DataBean with total, pages and the rows. Each row
 * carries the sender, the work or comment it concerns, and the text.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of messages of one kind (system, likes, comments, followers). */
class TypeMessageBean(
    var data: DataBean? = null,
) : BaseEntity() {
    /**
     * Here the page class is DataBean and the row class is Data, the reverse of the naming in the
     * other beans.
     */
    data class DataBean(
        var total: Int = 0,
        var pages: Int = 0,
        var data: MutableList<Data?>? = null,
    ) {
        /**
         * isConcern is an Int, not a Boolean as in RecommendBean's users.
         */
        data class Data(
            var userId: String? = "",
            var workId: String? = "",
            var returnCommentId: String? = "",
            var worksType: Int = 0,
            var avatar: String? = "",
            var nickName: String? = "",
            var isConcern: Int = 0,
            var title: String? = "",
            var content: String? = "",
            var coverUrl: String? = "",
            var createdAt: String? = "",
        )
    }
}
