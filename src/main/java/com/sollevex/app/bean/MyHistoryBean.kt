package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A line of the browsing history: a date header ([title]) or a work ([data]). */
data class MyHistoryBean(
    var type: Int = 0,
    var title: String? = "",
    var data: LightItemBean? = null,
) : MultiItemEntity {
    override val itemType: Int get() = type
}
