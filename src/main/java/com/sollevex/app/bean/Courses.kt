package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of courses. */
class Courses(
    var data: MutableList<Data?>? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var title: String? = "",
        var author: String? = "",
        var authorIcon: String? = "",
        var coverUrl: String? = "",
        var backgroundColor: String? = "",
        var learnTypeName: String? = "",
        var payType: Int = 0,
        var status: Int = 0,
    ) {
        // the names the search page reads: the course's id and kind (0 open, 1 online)
        val courseId: String? get() = id
        val courseType: Int get() = payType
    }
}
