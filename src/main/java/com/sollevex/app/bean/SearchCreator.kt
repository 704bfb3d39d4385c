package com.sollevex.app.bean

/** A user among the search results, with whether the user follows them. */
data class SearchCreator(
    var userId: String? = "",
    var nickName: String? = "",
    var headIcon: String? = "",
    var followed: Boolean = false,
    var isExpand: Boolean = false,
    var user: UserInfoBean? = null,
)
