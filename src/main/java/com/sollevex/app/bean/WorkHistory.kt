/*
 * Holds one job or school entry as a hand-written Parcelable. The Parcel constructor reads the
 * four strings in the same order that writeToParcel writes them. CREATOR rebuilds entries and
 * arrays from a parcel.
 */
package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/** A designer's past job ([companyName]) or school ([schoolName]), from [startTime] to [endTime]. */
data class WorkHistory(
    var companyName: String? = "",
    var schoolName: String? = "",
    var startTime: String? = "",
    var endTime: String? = "",
) : Parcelable {
    /**
     * Reads must follow the write order below exactly; a new field has to be added at the same
     * place in both, or the values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyName)
        parcel.writeString(schoolName)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion must be named CREATOR for Android to find it when unparcelling WorkHistory.
     */
    companion object CREATOR : Parcelable.Creator<WorkHistory> {
        override fun createFromParcel(parcel: Parcel): WorkHistory = WorkHistory(parcel)
        override fun newArray(size: Int): Array<WorkHistory?> = arrayOfNulls(size)
    }
}
