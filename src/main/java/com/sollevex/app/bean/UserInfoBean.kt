package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A user as the chat and the cooperation pages know them. */
@Parcelize
data class UserInfoBean(
    var userId: String? = "",
    var nickName: String? = "",
    var avatarUrl: String? = "",
    var hxUserName: String? = "",
    var isBlock: Int = 0,
    var mobile: String? = "",
    var wechat: String? = "",
    var email: String? = "",
    var occupation: String? = "",
    var roleCode: Int = 0,
) : Parcelable
