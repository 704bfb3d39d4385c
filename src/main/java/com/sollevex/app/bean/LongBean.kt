package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A server answer whose data is a long number (e.g. the id of a deleted comment). */
class LongBean(
    var data: Long? = null,
) : BaseEntity()
