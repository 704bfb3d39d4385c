package com.sollevex.app.bean

/** One entry of the topic-discovery list; [bean] is the topic shown (e.g. a CourseTopicItemBean). */
data class CommunityFindItemBean(
    var bean: Any? = null,
)
