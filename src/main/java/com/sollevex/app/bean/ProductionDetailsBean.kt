/*
 * Holds the response for a work's details page. Its Data carries the work's ids, texts, author,
 * counts, size, its images or videos as Source items, and its co-authors. The secondary
 * constructor fills only the author icon, author name, cover, occupation and title; every other
 * field keeps its default.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A work's details page. */
class ProductionDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * source and authors default to empty ArrayLists, but a response can still set them to null,
     * so readers must handle both.
     */
    data class Data(
        var id: String? = "",
        var shortId: String? = "",
        var title: String? = "",
        var coverUrl: String? = "",
        var shareCoverUrl: String? = "",
        var authorId: String? = "",
        var authorIcon: String? = "",
        var authorName: String? = "",
        var cityName: String? = "",
        var occupation: String? = "",
        var isConcern: Int = 0,
        var isLike: Int = 0,
        var likeCount: Int = 0,
        var viewCount: Int = 0,
        var commentCount: Int = 0,
        var content: String? = "",
        var createdAt: String? = "",
        var width: Int = 0,
        var height: Int = 0,
        var source: List<Source?>? = ArrayList(),
        var authors: List<AuthorBean?>? = ArrayList(),
    ) {
        // a work shown to an invited co-author: its cover and title, its author's name and occupation
        constructor(authorIcon: String?, name: String?, coverUrl: String?, mode: String?, title: String?) :
            this(authorIcon = authorIcon, authorName = name, coverUrl = coverUrl, occupation = mode, title = title)
    }
}
