package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of an article's top-level comments. */
class CommentBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var total: Int = 0,
        var pages: Int = 0,
        var records: MutableList<NewParentCommentBean>? = mutableListOf(),
    )
}
