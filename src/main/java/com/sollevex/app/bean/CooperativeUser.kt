package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The user who published a cooperation demand. */
@Parcelize
data class CooperativeUser(
    var userId: String? = "",
    var nickName: String? = "",
    var headIcon: String? = "",
    var roleCode: Int = 0,
    var profession: String? = "",
) : Parcelable
