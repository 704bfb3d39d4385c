package com.sollevex.app.bean

/** A block of a course's rich-text profile: text, pictures and a video. */
data class CourseInfoRichTextBean(
    var text: String? = null,
    var imgList: MutableList<Img?>? = null,
    var videoId: String? = null,
) {
    data class Img(
        var url: String? = "",
    )
}
