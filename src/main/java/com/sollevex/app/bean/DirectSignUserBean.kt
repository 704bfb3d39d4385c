package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of partners one can sign a direct contract with. */
class DirectSignUserBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var total: Int = 0,
        var pages: Int = 0,
        var list: MutableList<DirectSignDesignerBean?>? = null,
    )
}
