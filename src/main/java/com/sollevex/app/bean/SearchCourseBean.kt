/*
 * Holds one page of course search results: total, page count and the list of Courses.Data, whose
 * elements may be null.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of courses found. */
class SearchCourseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var total: Int = 0,
        var pages: Int = 0,
        var list: MutableList<Courses.Data?>? = null,
    )
}
