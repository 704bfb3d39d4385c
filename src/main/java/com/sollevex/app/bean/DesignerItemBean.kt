package com.sollevex.app.bean

/** A designer in the search results or among the applicants of a demand: the account and up to three works. */
data class DesignerItemBean(
    var user: User? = null,
    var verifyDto: MutableList<VerifyDto?>? = null,
    var isExpand: Boolean = false,
) {
    data class User(
        var userId: String? = "",
        var nickName: String? = "",
        var headIcon: String? = "",
        var occupation: String? = "",
        var roleCode: Int = 0,
        var hxUserName: String? = "",
        var likeProject: String? = "",
        var designerTag: MutableList<DesignerTag>? = null,
    ) {
        /** A platform badge ("平台推荐", "行业知名", "靠谱好评"). */
        data class DesignerTag(
            var name: String? = "",
        )
    }
}
