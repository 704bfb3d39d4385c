/*
 * Shows a topic's title after a hash sign in whichever row layout the caller passes, and the
 * load-more module lets a list page in more topics.
 */
package com.sollevex.app.ui.topic.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.TopicItemBean

/** A list of topics: to discover (item_community_find) or subscribed (item_subscribe_topic). */
class TopicItemAdapter(layoutId: Int) : BaseQuickAdapter<TopicItemBean?, BaseViewHolder>(layoutId), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: TopicItemBean?) {
        // A null item or a null title shows a bare hash sign.
        holder.setText(R.id.topic_name, "#${item?.title.orEmpty()}")
    }
}
