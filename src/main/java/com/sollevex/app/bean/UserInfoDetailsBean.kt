package com.sollevex.app.bean

/** A user's profile details. */
data class UserInfoDetailsBean(
    var nickName: String? = "",
    var sex: Int = 0,
    var proviceName: String? = "",
    var cityName: String? = "",
    var email: String? = "",
    var occupation: String? = "",
    var workStartYear: String? = "",
    var workStartMonth: String? = "",
    var markTags: String? = "",
    var mark: String? = "",
    var headIcon: String? = "",
    var mobile: String? = "",
    var proviceCode: String? = "",
    var cityCode: String? = "",
    var likeProject: MutableList<LikeProject>? = null,
) {
    /** An interest the user picked. */
    data class LikeProject(
        var id: String? = "",
        var name: String? = "",
    )
}
