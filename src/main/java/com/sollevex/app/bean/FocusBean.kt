/*
 * Nests a page of followed users' works three levels deep: the wrapper's Data holds PageData,
 * whose list holds DataBean items.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of works by the users one follows. */
class FocusBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * pageData may be null, so reaching the list goes through two nullable steps.
     */
    data class Data(
        var pageData: PageData? = null,
    ) {
        /**
         * The paging counts and the items of one page.
         */
        data class PageData(
            var total: Int = 0,
            var pages: Int = 0,
            var data: MutableList<DataBean?>? = null,
        ) {
            data class DataBean(
                var id: String? = "",
                var title: String? = "",
                var coverUrl: String? = "",
                var authorName: String? = "",
                var authorHeadIcon: String? = "",
                var likeCount: Int = 0,
            )
        }
    }
}
