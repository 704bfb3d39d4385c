package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The invoice details to fill in. */
class InvoiceInfoBaseBean(
    var data: InvoiceInfoBean? = null,
) : BaseEntity()
