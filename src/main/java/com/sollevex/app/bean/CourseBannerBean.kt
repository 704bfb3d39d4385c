/*
 * Wraps a nullable Data with the banner list and a Courses page, both nullable.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The course page's banners. */
class CourseBannerBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var list: MutableList<Banner?>? = null,
        var courses: Courses? = null,
    )
}
