package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Topics (hot or searched). */
class TopicBean(
    var data: MutableList<TopicItemBean>? = null,
) : BaseEntity()
