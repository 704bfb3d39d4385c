/*
 * Wraps the team's phone, email and wechat contacts, each empty by default.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** How to contact the team. */
class ContactBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var phone: String? = "",
        var email: String? = "",
        var wechat: String? = "",
    )
}
