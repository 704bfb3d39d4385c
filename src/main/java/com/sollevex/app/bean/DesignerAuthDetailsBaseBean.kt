package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A designer's certification details. */
class DesignerAuthDetailsBaseBean(
    var data: DesignerAuthDetailsBean? = null,
) : BaseEntity()
