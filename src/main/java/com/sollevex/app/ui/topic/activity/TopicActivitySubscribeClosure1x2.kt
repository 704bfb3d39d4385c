/*
 * When invoked, posts the pair (topicId, "cancel_subscribe") to the LiveEventBus channel
 * "subscribe", for any observers of that key.
 */
package com.sollevex.app.ui.topic.activity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.TopicInfoBean

internal class TopicActivitySubscribeClosure1x2(private val data: TopicInfoBean.Data) : () -> Unit {
    override fun invoke() {
        LiveEventBus.get<Any>("subscribe").post(data.topicId to "cancel_subscribe")
    }

}
