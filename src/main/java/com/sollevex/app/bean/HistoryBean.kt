package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The browsing history. */
class HistoryBean(
    var data: MutableList<LightItemBean?>? = null,
) : BaseEntity()
