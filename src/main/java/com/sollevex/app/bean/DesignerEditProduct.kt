package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A work a designer shows in their certification, with how it was made: [useType], [useMode] (1 art, 2 commercial),
 * [publicStatus] (1 published, 2 not), [cycle] days.
 */
data class DesignerEditProduct(
    var id: String? = "",
    var worksUrl: String? = "",
    var workTitle: String? = "",
    var worksDes: String? = "",
    var width: Int = 0,
    var height: Int = 0,
    var cycle: Int = 0,
    var useType: Int = 0,
    var useMode: Int = 0,
    var publicStatus: Int = 0,
) : Parcelable {
    // a work picked from the user's works: its cover and title
    constructor(coverUrl: String?, desc: String?, id: String?, width: Int, height: Int) :
        this(id = id, worksUrl = coverUrl, workTitle = desc, width = width, height = height)

    /** A slot with no work picked yet (no picture): left out when the certification is sent. */
    fun isEmpty(): Boolean = worksUrl.isNullOrEmpty()

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(worksUrl)
        parcel.writeString(workTitle)
        parcel.writeString(worksDes)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeInt(cycle)
        parcel.writeInt(useType)
        parcel.writeInt(useMode)
        parcel.writeInt(publicStatus)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DesignerEditProduct> {
        override fun createFromParcel(parcel: Parcel): DesignerEditProduct = DesignerEditProduct(parcel)
        override fun newArray(size: Int): Array<DesignerEditProduct?> = arrayOfNulls(size)
    }
}
