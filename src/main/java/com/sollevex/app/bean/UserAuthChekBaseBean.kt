package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's certifications. */
class UserAuthChekBaseBean(
    var data: UserAuthChekBean? = null,
) : BaseEntity()
