package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of the author's other works. */
class UserOtherWorkBean(
    var data: LightBean.Data? = null,
) : BaseEntity()
