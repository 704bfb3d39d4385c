package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** An article or post with its author. */
class ArticleDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var author: Author? = null,
    ) {
        data class Author(
            var authorId: String? = "",
            var followed: Boolean = false,
        )
    }
}
