/*
 * Holds a designer's authentication details and lets Android pass them between components by
 * flattening them into a Parcel and rebuilding them. writeToParcel writes all 22 fields in
 * declaration order, and the Parcel constructor reads them back in that same order; CREATOR calls
 * that constructor. The two sequences must stay aligned, since a field added, dropped or moved in
 * only one shifts every later read.
 */
package com.sollevex.app.bean

import android.os.Parcel
import android.os.Parcelable

/**

认证详情 bean

 */
data class DesignerAuthDetailsBean(
        var birth: String? = "",
        var cityCode: String? = "",
        var cityName: String? = "",
        var designerId: String? = "",
        var eduList: MutableList<WorkHistory?>? = mutableListOf(),
        var email: String? = "",
        var goodAt: MutableList<Demand?>? = mutableListOf(),//细分标签
        var id: Long = 0,
        var idCard: String? = "",
        var isNewAuth: Boolean = false,
        var name: String? = "",
        var phone: String? = "",
        var professionStatus: Int = 1,
        var provinceCode: String? = "",
        var provinceName: String? = "",
        var revokeStatus: Int = 0,
        var revokeTime: Int = 0,
        var sex: Int = 1,
        var status: Int = 0,
        var userTool: MutableList<Demand?>? = mutableListOf(), // 细分标签-工具
        var workHistoryList: MutableList<WorkHistory?>? = mutableListOf(),
        var worksList: MutableList<DesignerEditProduct?>? = mutableListOf() // 我的作品
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them. Each typed list passes the
     * element type's companion as its Creator, and a list written as null comes back null instead
     * of empty.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createTypedArrayList(WorkHistory),
            parcel.readString(),
            parcel.createTypedArrayList(
                    Demand),
            parcel.readLong(),
            parcel.readString(),
            parcel.readByte() != 0.toByte(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.createTypedArrayList(
                    Demand),
            parcel.createTypedArrayList(
                    WorkHistory),
            parcel.createTypedArrayList(
                    DesignerEditProduct)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(birth)
        parcel.writeString(cityCode)
        parcel.writeString(cityName)
        parcel.writeString(designerId)
        // writeTypedList records a null list distinctly from an empty one, so the reading side can
        // restore either.
        parcel.writeTypedList(eduList)
        parcel.writeString(email)
        parcel.writeTypedList(goodAt)
        parcel.writeLong(id)
        parcel.writeString(idCard)
        // The Boolean is stored as one byte, 1 or 0; the constructor treats any nonzero byte as
        // true.
        parcel.writeByte(if (isNewAuth) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeInt(professionStatus)
        parcel.writeString(provinceCode)
        parcel.writeString(provinceName)
        parcel.writeInt(revokeStatus)
        parcel.writeInt(revokeTime)
        parcel.writeInt(sex)
        parcel.writeInt(status)
        parcel.writeTypedList(userTool)
        parcel.writeTypedList(workHistoryList)
        parcel.writeTypedList(worksList)
    }

    override fun describeContents(): Int {
        // Returns 0 because no field is a file descriptor.
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field that the Parcelable framework looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<DesignerAuthDetailsBean> {
        override fun createFromParcel(parcel: Parcel): DesignerAuthDetailsBean {
            return DesignerAuthDetailsBean(
                    parcel)
        }

        override fun newArray(size: Int): Array<DesignerAuthDetailsBean?> {
            // Returns an all-null array that the framework fills in.
            return arrayOfNulls(size)
        }
    }

}
