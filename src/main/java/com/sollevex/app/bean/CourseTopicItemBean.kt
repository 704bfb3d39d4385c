package com.sollevex.app.bean

/** A topic linked to a course, as shown in the topic-discovery list. */
data class CourseTopicItemBean(
    var isCourse: Boolean = false,
    var coverUrl: String? = "",
    var desc: String? = "",
    var title: String? = "",
    var resourceCount: Int = 0,
    var readCount: Int = 0,
    var topicId: String? = "",
)
