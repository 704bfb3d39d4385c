package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of the replies to one of an article's comments. */
class SendParentCommentBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var total: Int = 0,
        var pages: Int = 0,
        var records: MutableList<NewChildCommentBean>? = mutableListOf(),
    )
}
