package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A server answer whose data is a text (an id, an amount, a name). */
class StringBean(
    var data: String? = null,
) : BaseEntity()
