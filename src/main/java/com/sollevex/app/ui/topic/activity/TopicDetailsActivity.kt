/*
 * Shows one topic's details, handed in as a TopicInfoBean.Data intent extra, and lets the user
 * share it or toggle a subscription. onCreate stores that bean in the view model's detailsBean and
 * fills the title, description, notice and subscribe button from it. subscribe() asks the view
 * model to act on the current subscribed flag, and its callbacks post a Pair(topicId, action) on
 * the "subscribe" event bus. initObserver listens on that channel, updates the bean's flag and
 * restyles the button. detailsBean is the shared state, and more() and subscribe() do nothing
 * while it is null.
 */
package com.sollevex.app.ui.topic.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.databinding.ActivityTopicDetailsBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.showTopicSharePopup
import com.sollevex.app.viewmodel.TopicViewModel

class TopicDetailsActivity : BaseActivity<TopicViewModel>() {
    private lateinit var mBinding: ActivityTopicDetailsBinding

    override fun getViewModelClass() = TopicViewModel::class.java

    override fun initObserver() {
        super.initObserver()
        // Any poster on this channel can reach this observer, including this screen's own
        // subscribe() callbacks.
        LiveEventBus.get("subscribe", Pair::class.java)
            .observe(this@TopicDetailsActivity) { value ->
                value.let {
                    val bean = mViewModel.detailsBean.value
                    // Only events whose first value equals the shown topicId apply; events for
                    // other topics are ignored.
                    val isCurrent = bean != null && it.first == bean.topicId
                    if (isCurrent) {
                        // Values other than the two known action strings leave the bean and button
                        // unchanged.
                        if (it.second == "subscribe") {
                            bean?.subscribed = true
                            mBinding.cancelSubscribeText.setTextColor(getColor(R.color.color_fa5151))
                            mBinding.cancelSubscribeText.text = "取消订阅"
                        } else if (it.second == "cancel_subscribe") {
                            bean?.subscribed = false
                            mBinding.cancelSubscribeText.setTextColor(getColor(R.color.black))
                            mBinding.cancelSubscribeText.text = "订阅"
                        }
                    }
                }
            }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_topic_details)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        val data = intent.getParcelableExtra<TopicInfoBean.Data>("intent_bean")
        mViewModel.detailsBean.value = data
        mBinding.titleText.text = data?.detail?.topicName
        // A null or empty description leaves the subtitle at its layout default visibility.
        if (data?.detail?.topicDesc.isNullOrEmpty().not()) {
            mBinding.subTitleText.visibility = View.VISIBLE
            mBinding.subTitleText.text = data?.detail?.topicDesc
        }
        // The notice block is shown only when a notice exists; otherwise only the time text
        // changes, to a not-yet-published label.
        if (data?.detail?.notice.isNullOrEmpty().not()) {
            mBinding.timeText.text =
                AndroidUtil.handleDataYMD(data?.detail?.noticeDate) + "更新"
            mBinding.descriptionText.text = data?.detail?.notice
            mBinding.mainLayout.visibility = View.VISIBLE
        } else {
            mBinding.timeText.text = "暂未发布"
        }
        val tv = mBinding.cancelSubscribeText
        // A null bean or null subscribed flag is treated as not subscribed.
        if (data?.subscribed == true) {
            tv.setTextColor(getColor(R.color.color_fa5151))
            tv.text = "取消订阅"
        } else {
            tv.setTextColor(getColor(R.color.black))
            tv.text = "订阅"
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    fun more() {
        mViewModel.detailsBean.value?.let {
            showTopicSharePopup(this, it)
        }
    }

    // 订阅

    fun subscribe() {
        mViewModel.detailsBean.value?.let {
            // The button is not changed here; it changes only when the posted event comes back
            // through the observer.
            mViewModel.simpleSubscribe(it.topicId, it.subscribed,
                {
                    LiveEventBus.get<Any>("subscribe").post(Pair(it.topicId, "subscribe"))
                }, {
                    LiveEventBus.get<Any>("subscribe").post(Pair(it.topicId, "cancel_subscribe"))
                })
        }
    }


}
