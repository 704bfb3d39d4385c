package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/** A topic (or, for [type] 1 and 2, a link shown as a topic) that works and posts are filed under. */
data class TopicItemBean(
    var contentId: String? = "",
    var title: String? = "",
    var type: Int? = 0,
    var linkUrl: String? = "",
    var isNewTopic: Boolean = false,
    var isSelect: Boolean = false,
) : Parcelable {
    // the topic's id is its content id
    var id: String?
        get() = contentId
        set(value) { contentId = value }

    // false for a section title row of a topic search list
    var isTopic: Boolean = true

    // the page a link topic opens
    var url: String?
        get() = linkUrl
        set(value) { linkUrl = value }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentId)
        parcel.writeString(title)
        parcel.writeValue(type)
        parcel.writeString(linkUrl)
        parcel.writeByte(if (isNewTopic) 1 else 0)
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TopicItemBean> {
        override fun createFromParcel(parcel: Parcel): TopicItemBean = TopicItemBean(parcel)
        override fun newArray(size: Int): Array<TopicItemBean?> = arrayOfNulls(size)
    }
}
