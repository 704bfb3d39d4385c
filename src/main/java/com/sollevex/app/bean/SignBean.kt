package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The contract templates two users can sign. */
class SignBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var list: MutableList<SignTemplateListBean.Data.Template?>? = null,
    )
}
