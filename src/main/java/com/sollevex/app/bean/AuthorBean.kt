/*
 * A hand-written Parcelable data class for an author. writeToParcel and the Parcel constructor
 * must read and write the fields in the same order.
 */
package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/** One author of a work, and whether the user follows them ([concern]: 2 followed, 3 not). */
data class AuthorBean(
    var id: String? = "",
    var name: String? = "",
    var authorIcon: String? = "",
    var occupation: String? = "",
    var roleCode: Int = 0,
    var concern: Int = 0,
) : Parcelable {
    /**
     * Reads back in the order writeToParcel writes: four strings, then roleCode and concern.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
    )

    /**
     * A new property has to be added here and in the Parcel constructor at the same position, or
     * fields are read into the wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(authorIcon)
        parcel.writeString(occupation)
        parcel.writeInt(roleCode)
        parcel.writeInt(concern)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the platform finds it as the static CREATOR field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<AuthorBean> {
        override fun createFromParcel(parcel: Parcel): AuthorBean = AuthorBean(parcel)
        override fun newArray(size: Int): Array<AuthorBean?> = arrayOfNulls(size)
    }
}
