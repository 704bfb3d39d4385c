package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The items a contract can be rated on. */
class SignFeedBackBaseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var content: MutableList<Content?>? = null,
    ) {
        data class Content(
            var text: String? = "",
            var designerList: MutableList<String?>? = null,
        )
    }
}
