package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A list of texts (search suggestions, hot searches). */
class StringListBean(
    var data: MutableList<String?>? = null,
) : BaseEntity()
