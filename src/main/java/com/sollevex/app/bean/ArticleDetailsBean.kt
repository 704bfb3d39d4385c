/*
 * Wraps an article's data in a nullable Data holder. Every field has a default (an empty string,
 * zero, false or null), so a Data built without arguments is already complete.
 */
package com.sollevex.app.bean

import android.os.Parcelable
import com.sollevex.app.base.BaseEntity
import kotlinx.parcelize.Parcelize

/** An article (type 0) or post (type 1) with its author, topics, media and my like / collect. */
class ArticleDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    @Parcelize
    data class Data(
        var id: String? = "",
        var author: Author? = null,
        var type: Int = 0,
        var title: String? = "",
        var content: String? = "",
        var coverUrl: String? = "",
        var images: MutableList<String>? = null,
        var videoUrl: String? = "",
        var shareUrl: String? = "",
        var createTime: String? = "",
        var liked: Boolean = false,
        var likeCount: Int = 0,
        var collected: Boolean = false,
        var collectCount: Int = 0,
        var commentCount: Int = 0,
        var topics: MutableList<TopicItemBean>? = null,
    ) : Parcelable {
        /**
         * The article's author, with whether the user follows them, parcelled together with the
         * article.
         */
        @Parcelize
        data class Author(
            var authorId: String? = "",
            var followed: Boolean = false,
            var nickname: String? = "",
            var avatar: String? = "",
            var occupation: String? = "",
        ) : Parcelable
    }
}
