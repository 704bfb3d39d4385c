/*
 * Holds a tree of regions: each Data node has a code, a name and nullable children of the same
 * type.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The provinces and their cities. */
class AddressBean(
    var data: MutableList<Data>? = null,
) : BaseEntity() {
    data class Data(
        var code: String? = "",
        var name: String? = "",
        var children: MutableList<Data>? = null,
    )
}
