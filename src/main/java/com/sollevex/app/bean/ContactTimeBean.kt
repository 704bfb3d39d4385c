package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** How many quick contacts the user has left today ([num]), or why none ([errorMsg]). */
class ContactTimeBean(
    val data: Data? = null,
) : BaseEntity() {
    data class Data(
        var num: Int = 0,
        var errorMsg: String? = null,
    )
}
