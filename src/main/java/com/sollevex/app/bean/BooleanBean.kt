package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A server answer whose data is a yes/no (success of an action, a state). */
class BooleanBean(
    var data: Boolean? = null,
) : BaseEntity()
