package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A course's introduction: text [profile] and pictures [img]. */
@Parcelize
data class OpenCourseContentBean(
    var profile: String? = "",
    var img: MutableList<Img?>? = null,
) : Parcelable {
    @Parcelize
    data class Img(
        var url: String? = "",
    ) : Parcelable
}
