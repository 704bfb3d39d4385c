package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A chat contact's account. */
class ChatContactDataBean(
    var data: UserInfoBean? = null,
) : BaseEntity()
