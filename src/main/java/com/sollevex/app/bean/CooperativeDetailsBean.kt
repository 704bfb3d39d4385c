package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** One cooperation demand in full. */
class CooperativeDetailsBean(
    var data: CooperativeItemBean? = null,
) : BaseEntity()
