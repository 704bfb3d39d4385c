package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A company certification and its result. */
@Parcelize
data class UserAuthChekEnterprise(
    var id: String? = "",
    var status: Int = 0,
    var resultDes: String? = "",
    var noteDes: String? = "",
) : Parcelable
