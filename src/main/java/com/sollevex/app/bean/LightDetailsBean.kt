/*
 * Describes a flash: Data holds the author, content, counts, the follow and like flags and the
 * media sources. Gson fills the two flags from isConcern and isLike into private fields, and
 * readers use the Java-style getters and setters, which return Int.
 */
package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import com.sollevex.app.base.BaseEntity

/** A flash's details. */
class LightDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var authorId: String? = "",
        var authorName: String? = "",
        var headIcon: String? = "",
        var content: String? = "",
        var createdAt: String? = "",
        var viewCount: Int = 0,
        var likeCount: Int = 0,
        @SerializedName("isConcern") private var concern: Int = 0,
        @SerializedName("isLike") private var like: Int = 0,
        var source: MutableList<Source>? = null,
    ) {
        // 1 followed / liked, 0 not
        fun isConcern(): Int = concern
        /**
         * Setting a flag changes only this object, not the server's state.
         */
        fun setConcern(value: Int) { concern = value }
        fun isLike(): Int = like
        fun setLike(value: Int) { like = value }

        /**
         * Each Source reports its type as itemType, so a multi-type adapter can choose a layout
         * for each media type.
         */
        data class Source(
            var type: Int = 0,
            var url: String? = "",
        ) : MultiItemEntity {
            override val itemType: Int get() = type
        }
    }
}
