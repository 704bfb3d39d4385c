package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A work's information card. */
class ProductionInfoBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * Unlike the other lists here, authors defaults to null, not an empty list.
     */
    data class Data(
        var coverUrl: String? = "",
        var title: String? = "",
        var viewCount: Int = 0,
        var commentCount: Int = 0,
        var likeCount: Int = 0,
        var authoringTools: String? = "",
        var copyRight: String? = "",
        var createdAtStr: String? = "",
        var authors: MutableList<AuthorBean>? = null,
    )
}
