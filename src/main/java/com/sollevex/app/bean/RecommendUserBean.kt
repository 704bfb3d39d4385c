package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Recommended users. */
class RecommendUserBean(
    var data: MutableList<RecommendBean.Data.DataBean.UserInfo?>? = null,
) : BaseEntity()
