/*
 * Carries the result of a login. Data holds two token fields, the user's id, names, images and
 * mobile, the chat account's name and password, role and account type, and the notification
 * switches.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A login: the token and the account. */
class LoginBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * Every field has a default, so Data can be built with no arguments.
     */
    data class Data(
        var token: String? = "",
        var accessToken: String? = "",
        var userId: String? = "",
        var nickName: String? = "",
        var icon: String? = "",
        var mobile: String? = "",
        var hxUserName: String? = "",
        var hxUserPwd: String? = "",
        var roleCode: Int = 0,
        var newUser: Boolean = false,
        var accountType: Int = 0,
        var avatar: String? = "",
        var username: String? = "",
        var pushSettings: PushSettings? = null,
    ) {
        /** The account's notification switches (1 = on). */
        data class PushSettings(
            var huanxinNotice: Int = 0,
            var inviteNotice: Int = 0,
            var systemNotice: Int = 0,
        )
    }
}
