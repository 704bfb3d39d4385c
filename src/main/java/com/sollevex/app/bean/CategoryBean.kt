package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Categories of interests, each with its tags. */
class CategoryBean(
    var data: MutableList<Demand?>? = null,
) : BaseEntity()
