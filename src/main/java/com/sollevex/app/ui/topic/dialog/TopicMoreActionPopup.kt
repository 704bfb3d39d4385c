/*
 * Shows a bottom sheet of actions for one topic. In onCreate the binding receives this popup as
 * its dialog variable, and the sheet shows the topic name. The edit group appears only for topic
 * admins. Sharing and managing run their action through dismissWith, after the sheet has closed;
 * viewing details opens the screen first and then dismisses.
 */
package com.sollevex.app.ui.topic.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.sollevex.app.R
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.utils.routeTopicDetailsActivity
import com.sollevex.app.utils.showTopicSharePopup
import com.sollevex.app.utils.toastCenter
import androidx.databinding.DataBindingUtil
import unnamed.TopicMoreActionDialogBinding

@SuppressLint("ViewConstructor")
class TopicMoreActionPopup(context: Context, val bean: TopicInfoBean.Data) : BottomPopupView(context) {
    private lateinit var mBinding: TopicMoreActionDialogBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_topic_more_action
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<TopicMoreActionDialogBinding>(popupImplView)?.run {
            mBinding = this
            dialog = this@TopicMoreActionPopup
            // When topicAdmin is false, editTopicGroup keeps its layout visibility.
            if (bean.topicAdmin) {
                mBinding.editTopicGroup.visibility = View.VISIBLE
            }
            mBinding.title.text = bean.topicName
        } ?: return
    }

    /**
     * 分享话题点击
     */
    fun shareTopic() {
        // The share popup opens only after this sheet finishes dismissing.
        dismissWith { showTopicSharePopup(context, bean) }
    }

    /**
     * 管理话题点击
     */
    fun  manageTopic() {
        // This only shows a centred toast once the sheet has closed.
        dismissWith { toastCenter("跳转到管理话题") }
    }

    /**
     * 查看话题详情
     */
    fun topicDetails() {
        routeTopicDetailsActivity(context, bean)
        dismiss()
    }

}
