package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The encrypted OSS credentials. */
class OSSAuthBean(
    var data: String? = "",
) : BaseEntity()
