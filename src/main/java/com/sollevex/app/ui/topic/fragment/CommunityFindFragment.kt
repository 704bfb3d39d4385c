/*
 * Pages through the topics to discover: reload asks for page 1, and the load-more listener asks
 * for each next page. A first-page reply replaces the list and sets the status view, and each
 * later page is appended. Both paths end load-more once pageIndex reaches the page count the
 * server returns.
 */
package com.sollevex.app.ui.topic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.databinding.FragmentCommunityFindBinding
import com.sollevex.app.ui.topic.adapter.TopicItemAdapter
import com.sollevex.app.utils.routeTopicActivity
import com.sollevex.app.viewmodel.CommunityViewModel
import com.sollevex.app.widget.EmptyLoadMoreView

/** The topics to discover, page by page; a topic opens its page. */
class CommunityFindFragment : BaseFragment<CommunityViewModel>() {

    lateinit var mBinding: FragmentCommunityFindBinding
    val mAdapter = TopicItemAdapter(R.layout.item_community_find)
    /**
     * Shared by reload and load-more, it is one-based and holds the page most recently requested.
     */
    var pageIndex = 1

    override fun getViewModelClass(): Class<CommunityViewModel> = CommunityViewModel::class.java

    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.refresh

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentCommunityFindBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data.getOrNull(position)?.let { routeTopicActivity(requireContext(), it) }
        }
        mAdapter.loadMoreModule.loadMoreView = EmptyLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // The counter moves before the request, so the reply is checked against the page it
            // asked for.
            pageIndex++
            mViewModel.getFindMoreData(pageIndex, CommunityFindFragmentOnResumeClosure2x3x1(this))
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = mAdapter
        mBinding.status.onRefresh { reload() }
        mBinding.refresh.setOnRefreshListener { reload() }
    }

    override fun onResume() {
        super.onResume()
        // Fetches only while status.loaded is false; once it is true, resuming keeps the current
        // list.
        if (!mBinding.status.loaded) {
            mBinding.status.showLoading()
            reload()
        }
    }

    private fun reload() {
        pageIndex = 1
        mViewModel.getFindData(pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.findBean.observe(viewLifecycleOwner) {
            mBinding.refresh.finishRefresh()
            mAdapter.setList(it.data?.list)
            if (mAdapter.data.isEmpty()) mBinding.status.showEmpty() else mBinding.status.showContent()
            // With 3 pages, the footer ends after page 3 and allows another load after pages 1 and
            // 2; a missing count is 0, which ends it at once.
            mAdapter.loadMoreModule.apply { if (pageIndex >= (it.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.findLoadMoreBean.observe(viewLifecycleOwner) {
            it.data?.list?.let { list -> mAdapter.addData(list) }
            mAdapter.loadMoreModule.apply { if (pageIndex >= (it.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete() }
        }
        mViewModel.requestError.observe(viewLifecycleOwner) {
            mBinding.refresh.finishRefresh()
            // The error screen is shown only while status.loaded is false; otherwise the shown
            // list stays.
            if (!mBinding.status.loaded) mBinding.status.showError()
        }
    }
}
