package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Tags of cooperation demands (or fields), each with its children. */
class CooperativeTagBean(
    var data: MutableList<Demand>? = null,
) : BaseEntity()
