/*
 * Holds four unread counts (system, likes, comments, followers), each 0 by default.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Counts of unread messages. */
class MessageBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var systemCount: Int = 0,
        var likeCount: Int = 0,
        var commentCount: Int = 0,
        var fansCount: Int = 0,
    )
}
