package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of contract templates. */
class SignTemplateListBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var total: Int = 0,
        var pages: Int = 0,
        var list: MutableList<Template?>? = null,
    ) {
        data class Template(
            var id: String? = "",
            var title: String? = "",
            var content: String? = "",
            // the template's number, which the contract page opens
            var contractNo: String? = "",
        )
    }
}
