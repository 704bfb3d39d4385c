package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sollevex.app.base.BaseEntity

/** A flash's details. */
class LightDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var authorName: String? = "",
        var headIcon: String? = "",
        var content: String? = "",
        var createdAt: String? = "",
        var viewCount: Int = 0,
        var likeCount: Int = 0,
        var isConcern: Int = 0,
        var source: MutableList<Source>? = null,
    ) {
        data class Source(
            var type: Int = 0,
            var url: String? = "",
        ) : MultiItemEntity {
            override val itemType: Int get() = type
        }
    }
}
