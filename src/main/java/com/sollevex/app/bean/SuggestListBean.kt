package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Kinds of feedback to choose from. */
class SuggestListBean(
    var data: MutableList<Demand?>? = null,
) : BaseEntity()
