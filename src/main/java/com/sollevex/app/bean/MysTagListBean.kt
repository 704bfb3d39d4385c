/*
 * Wraps a nullable list of the user's collections, each with id, name and a status code.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's collections. */
class MysTagListBean(
    var data: MutableList<Data?>? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var name: String? = "",
        var status: Int = 0,
    )
}
