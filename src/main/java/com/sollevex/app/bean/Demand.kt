package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/** A tag (field of work, tool, demand type); a parent tag carries its [children]. */
class Demand(
    var id: String? = "",
    var name: String? = "",
    var children: MutableList<Demand>? = null,
    isSelect: Boolean = false,
    // the same flag under the name some callers use
    isSelected: Boolean = false,
) : Parcelable {
    var isSelect: Boolean = isSelect || isSelected

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(CREATOR),
        parcel.readByte() != 0.toByte(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeTypedList(children)
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Demand> {
        override fun createFromParcel(parcel: Parcel): Demand = Demand(parcel)
        override fun newArray(size: Int): Array<Demand?> = arrayOfNulls(size)
    }
}
