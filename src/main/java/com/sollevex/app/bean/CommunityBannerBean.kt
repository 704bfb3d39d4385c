package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The community page's banners. */
class CommunityBannerBean(
    var data: MutableList<Banner?>? = null,
) : BaseEntity()
