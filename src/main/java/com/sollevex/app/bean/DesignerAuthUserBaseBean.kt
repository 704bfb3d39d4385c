package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The current user's designer card, as applicants are shown. */
class DesignerAuthUserBaseBean(
    var data: DesignerItemBean? = null,
) : BaseEntity()
