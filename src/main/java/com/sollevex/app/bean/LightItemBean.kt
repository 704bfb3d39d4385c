/*
 * Holds one content item: its authors, topics and sources, counts, flag ints, media size and cover
 * links. Because it is Parcelable, it can travel through a Parcel and be rebuilt. The Parcel
 * constructor must read fields in exactly the order that writeToParcel writes them. CREATOR is how
 * Android builds instances from that constructor.
 */
package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so the class can be built with no arguments: lists start as empty
 * ArrayLists, strings as empty strings, ints as 0 and the two booleans as false.
 */
data class LightItemBean(
    var authors: List<AuthorBean?>? = ArrayList(),
    var roleCode: Int = 0,
    var authorIcon: String? = "",
    var authorId: String? = "",
    var authorName: String? = "",
    var invitedUrl: String? = "",
    var cityName: String? = "",
    var commentsCount: Int = 0,
    var content: String? = "",
    var coverUrl: String? = "",
    var createdAt: String? = "",
    var height: Int = 0,
    var id: String? = "",
    var shortId: String? = "",
    var isConcern: Int = 0,
    var isLable: Int = 0,
    var isLike: Int = 0,
    var isUninterested: Int = 0,
    var likeCount: Int = 0,
    var occupation: String? = "",
    var source: List<Source?>? = ArrayList(),
    var sourceCoverUrl: String? = "",
    var status: Int = 0,
    var title: String? = "",
    var topics: List<TopicItemBean?>? = ArrayList(),
    var viewCount: Int = 0,
    var width: Int = 0,
    var workType: Int = 0,
    var isBlock: Int = 0,
    var icon: String? = "",
    var type: Int = 0,
    var shareCoverUrl: String? = "",
    var fileType: Int = 0,
    var isSelect: Boolean = false,
    var isEdit: Boolean = false,
) : Parcelable {
    // isSelect and isEdit are not parcelled and always start as false
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(AuthorBean),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createTypedArrayList(Source),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createTypedArrayList(TopicItemBean),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        false,
        false,
    ) {
    }

    /**
     * Writes 33 values in the order the Parcel constructor reads them. Adding, removing or
     * reordering a field in only one of the two places shifts every later read. For example,
     * swapping height and id would make the constructor read an int where a string was written. A
     * null list is written as a length of -1 and comes back as null, and null elements within a
     * list come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(authors)
        parcel.writeInt(roleCode)
        parcel.writeString(authorIcon)
        parcel.writeString(authorId)
        parcel.writeString(authorName)
        parcel.writeString(invitedUrl)
        parcel.writeString(cityName)
        parcel.writeInt(commentsCount)
        parcel.writeString(content)
        parcel.writeString(coverUrl)
        parcel.writeString(createdAt)
        parcel.writeInt(height)
        parcel.writeString(id)
        parcel.writeString(shortId)
        parcel.writeInt(isConcern)
        parcel.writeInt(isLable)
        parcel.writeInt(isLike)
        parcel.writeInt(isUninterested)
        parcel.writeInt(likeCount)
        parcel.writeString(occupation)
        // The source list sits between occupation and sourceCoverUrl, which matches position 21 in
        // the constructor.
        parcel.writeTypedList(source)
        parcel.writeString(sourceCoverUrl)
        parcel.writeInt(status)
        parcel.writeString(title)
        parcel.writeTypedList(topics)
        parcel.writeInt(viewCount)
        parcel.writeInt(width)
        parcel.writeInt(workType)
        parcel.writeInt(isBlock)
        parcel.writeString(icon)
        parcel.writeInt(type)
        parcel.writeString(shareCoverUrl)
        // fileType is the last value written, so a new parcelled field is easiest to add after it,
        // in both places.
        parcel.writeInt(fileType)
    }

    /**
     * Returning 0 says that the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static CREATOR field, which Kotlin emits for a
     * companion object given that name.
     */
    companion object CREATOR : Parcelable.Creator<LightItemBean> {
        override fun createFromParcel(parcel: Parcel): LightItemBean {
            return LightItemBean(parcel)
        }

        /**
         * Parcel uses this to size arrays of this type, and the slots are filled in later.
         */
        override fun newArray(size: Int): Array<LightItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
