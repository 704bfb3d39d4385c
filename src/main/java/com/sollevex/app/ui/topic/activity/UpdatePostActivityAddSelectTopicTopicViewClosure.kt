/*
 * Click action for a selected topic chip that removes the topic through the activity.
 */
package com.sollevex.app.ui.topic.activity

import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.utils.toast

internal class UpdatePostActivityAddSelectTopicTopicViewClosure(
    private val item: TopicItemBean,
    private val activity: UpdatePostActivity
) : () -> Unit {
    override fun invoke() {
        // A type 1 topic whose title matches the activity's topicTitle is kept: a toast explains
        // it cannot be deleted, and the selection is unchanged.
        val isCurrent = item.type == 1 && item.title == activity.topicTitle
        if (isCurrent) {
            toast("该活动话题不可删除")
            return
        }
        activity.removeSelectTop(item)
    }
}
