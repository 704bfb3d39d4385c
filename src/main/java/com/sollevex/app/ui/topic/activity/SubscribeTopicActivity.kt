/*
 * Lists the user's subscribed topics with pull to refresh and paged loading, and reloads page 1
 * each time the screen resumes. First pages arrive through subscribeTopicBean and replace the
 * list, while later pages arrive through subscribeTopicLoadMoreBean and are appended. Both paths
 * share pageIndex, which decides when load more ends. A status view switches between loading,
 * empty, error and content.
 */
package com.sollevex.app.ui.topic.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.ui.topic.adapter.TopicItemAdapter
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeTopicActivity
import com.sollevex.app.viewmodel.CommunityViewModel
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.BaseSubscribeTopicBinding

/** The topics I subscribed to, page by page; a topic opens its page. */
class SubscribeTopicActivity : BaseActivity<CommunityViewModel>() {

    private lateinit var mBinding: BaseSubscribeTopicBinding
    private val adapter = TopicItemAdapter(R.layout.item_subscribe_topic)
    /**
     * The page last requested, reset to 1 by reload.
     */
    private var pageIndex = 1

    override fun getViewModelClass(): Class<CommunityViewModel> = CommunityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_subscribe_topic)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        adapter.setOnItemClickListener { _, _, position -> adapter.data.getOrNull(position)?.let { routeTopicActivity(this, it) } }
        adapter.loadMoreModule.loadMoreView = EmptyLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page is advanced before the request and stepped back on failure, so a retry asks
            // for the same page again.
            pageIndex++
            mViewModel.getSubscribeTopicMore(pageIndex) {
                adapter.loadMoreModule.loadMoreFail()
                pageIndex--
            }
        }
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
        mBinding.refresh.setOnRefreshListener { reload() }
        mBinding.status.onRefresh { reload() }
        mBinding.status.showLoading()
    }

    /**
     * Loading happens here, not in onCreate, so the list is fetched again each time the screen
     * comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        reload()
    }

    private fun reload() {
        pageIndex = 1
        mViewModel.getSubscribeTopic(pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.subscribeTopicBean.observe(this) { bean ->
            mBinding.refresh.finishRefresh()
            adapter.setList(bean.data?.list)
            if (adapter.data.isEmpty()) mBinding.status.showEmpty() else mBinding.status.showContent()
            // Load more ends once pageIndex reaches the page count, for example page 3 of 3.
            // Missing data counts as 0 pages, which also ends it.
            adapter.loadMoreModule.apply { if (pageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.subscribeTopicLoadMoreBean.observe(this) { bean ->
            bean.data?.list?.let { adapter.addData(it) }
            adapter.loadMoreModule.apply { if (pageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.requestError.observe(this) {
            mBinding.refresh.finishRefresh()
            // The error view appears only if content has never loaded; otherwise the current list
            // stays.
            if (!mBinding.status.loaded) mBinding.status.showError()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
