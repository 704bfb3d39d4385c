package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The home page: banners, designers, works and flashes. */
class HomeBean(
    var data: MyHomeBean? = null,
) : BaseEntity()
