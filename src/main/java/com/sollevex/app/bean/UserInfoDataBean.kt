package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Users looked up by their IM ids. */
class UserInfoDataBean(
    var data: MutableList<UserInfoBean>? = null,
) : BaseEntity()
