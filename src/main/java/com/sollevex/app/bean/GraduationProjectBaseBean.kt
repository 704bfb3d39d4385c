/*
 * Holds a page of graduation projects, using LightItemBean as the item type. The list and its
 * entries may be null.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of graduation projects. */
class GraduationProjectBaseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var pageCount: Int = 0,
        var data: MutableList<LightItemBean?>? = null,
    )
}
