package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Bank branches matching a search. */
class BankBranchBaseBean(
    var data: MutableList<BankBranchBean>? = null,
) : BaseEntity()
