package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/** One image or video of a work or page: [url] (with its [highUrl] high-resolution, [coverUrl] or [videoUrl]) and its size; [type] 1 is a video. */
data class Source(
    var url: String? = "",
    var highUrl: String? = "",
    var coverUrl: String? = "",
    var videoUrl: String? = "",
    var width: Int = 0,
    var height: Int = 0,
    var type: Int = 0,
) : Parcelable {
    // a link and its thumbnail
    constructor(mLink: String?, mThumbUrl: String?) : this(url = mLink, coverUrl = mThumbUrl)

    // a picture [src] with its thumbnail and size
    constructor(src: String?, thumb: String?, w: Int, h: Int) : this(url = src, coverUrl = thumb, width = w, height = h)

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(highUrl)
        parcel.writeString(coverUrl)
        parcel.writeString(videoUrl)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Source> {
        override fun createFromParcel(parcel: Parcel): Source = Source(parcel)
        override fun newArray(size: Int): Array<Source?> = arrayOfNulls(size)
    }
}
