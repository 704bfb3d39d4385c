package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A user's profile: a person's or a company's details. */
class UserDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var roleCode: Int = 0,
        var userInfo: UserInfoDetailsBean? = null,
        var enterpriseInfo: EnterpriseInfoDetailsBean? = null,
    ) {
        // the account type: the same as roleCode (2 a company)
        val type: Int get() = roleCode
    }
}
