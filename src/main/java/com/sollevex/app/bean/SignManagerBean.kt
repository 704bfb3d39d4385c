package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A contract in the user's contract list, with the other party. */
@Parcelize
data class SignManagerBean(
    var contractNo: String? = "",
    var title: String? = "",
    var status: Int = 0,
    var userInfo: UserInfo? = null,
) : Parcelable {
    @Parcelize
    data class UserInfo(
        var userId: String? = "",
        var nickName: String? = "",
        var headIcon: String? = "",
        var roleCode: Int = 0,
        var profession: String? = "",
    ) : Parcelable
}
