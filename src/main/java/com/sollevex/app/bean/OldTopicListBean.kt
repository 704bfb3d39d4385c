package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Topics to file an article under. */
class OldTopicListBean(
    var data: MutableList<TopicItemBean?>? = null,
) : BaseEntity()
