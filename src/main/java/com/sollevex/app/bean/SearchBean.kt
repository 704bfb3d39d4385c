/*
 * Holds one search response: either a mixed result in complexInfo or one paged result for a single
 * kind (works, flashes, creators, topics, courses, articles). Each page class pairs total and
 * pages with its list, so a caller loading more can compare the page it asked for with pages.
 * Fields absent from the response keep their null default.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Search results: all kinds at once ([Data.complexInfo]) or a page of one kind. */
class SearchBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * Nothing here ties which field is filled to a kind of search, so callers must null-check the
     * one they read.
     */
    data class Data(
        var complexInfo: ComplexInfo? = null,
        var workPage: WorkPage? = null,
        var flashPage: FlashPage? = null,
        var creatorPage: CreatorPage? = null,
        var topicPage: TopicPage? = null,
        var coursePage: CoursePage? = null,
        var articlePage: ArticlePage? = null,
    ) {
        /**
         * The mixed result puts lists of each kind side by side with no total or pages, so it is
         * not paged like the classes below.
         */
        data class ComplexInfo(
            var designers: MutableList<DesignerItemBean?>? = null,
            var works: MutableList<SearchWork?>? = null,
            var flashes: MutableList<SearchFlash?>? = null,
            var creators: MutableList<SearchCreator?>? = null,
            var courses: MutableList<Courses.Data?>? = null,
        )

        /**
         * The six page classes share one shape; only the element type of list differs, and
         * elements may be null.
         */
        data class WorkPage(
            var total: Int = 0,
            var pages: Int = 0,
            var list: MutableList<SearchWork?>? = null,
        )

        data class FlashPage(
            var total: Int = 0,
            var pages: Int = 0,
            var list: MutableList<SearchFlash?>? = null,
        )

        data class CreatorPage(
            var total: Int = 0,
            var pages: Int = 0,
            var list: MutableList<SearchCreator?>? = null,
        )

        data class TopicPage(
            var total: Int = 0,
            var pages: Int = 0,
            var list: MutableList<TopicItemBean?>? = null,
        )

        data class CoursePage(
            var total: Int = 0,
            var pages: Int = 0,
            var list: MutableList<Courses.Data?>? = null,
        )

        data class ArticlePage(
            var total: Int = 0,
            var pages: Int = 0,
            var list: MutableList<SearchArticle?>? = null,
        )
    }
}
