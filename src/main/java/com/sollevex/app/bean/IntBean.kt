package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A server answer whose data is a number. */
class IntBean(
    var data: Int? = null,
) : BaseEntity()
