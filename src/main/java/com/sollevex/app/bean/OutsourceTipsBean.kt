package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The latest unread cooperation invitation or contract, if any. */
class OutsourceTipsBean(
    val data: CooperativeTipsBean? = null,
) : BaseEntity()
