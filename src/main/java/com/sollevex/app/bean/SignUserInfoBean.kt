package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A party of a contract as the chat shows it. */
@Parcelize
data class SignUserInfoBean(
    var userId: String? = "",
    var nickName: String? = "",
    var headIcon: String? = "",
    var roleCode: Int = 0,
) : Parcelable
