package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A picture attached to a cooperation demand: [url] and its size ([width] x [high], [size] bytes). */
@Parcelize
data class CooperativeResource(
    var url: String? = "",
    var width: Int = 0,
    var high: Int = 0,
    var size: Long = 0,
) : Parcelable {
    // an uploaded picture and its real size
    constructor(realHeight: Int, realWidth: Int, imgSource: String?) : this(url = imgSource, width = realWidth, high = realHeight)
}
