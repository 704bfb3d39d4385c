package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Bank branches matching a search. */
class BankBranchBaseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var list: MutableList<BankBranchBean>? = null,
    )
}
