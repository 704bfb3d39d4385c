package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of followers, followings or blocked users. */
class FansBean(
    var data: FansListBaseBean? = null,
) : BaseEntity()
