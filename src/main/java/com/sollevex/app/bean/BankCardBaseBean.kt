package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's bank card. */
class BankCardBaseBean(
    var data: BankCardBean? = null,
) : BaseEntity()
