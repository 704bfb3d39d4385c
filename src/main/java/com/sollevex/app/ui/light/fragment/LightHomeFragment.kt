package com.sollevex.app.ui.light.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.sollevex.app.adapter.DefaultLightAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.routeUpdateLightActivity
import com.sollevex.app.viewmodel.LightViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.FragmentLightHomeBinding

/** The flash works, two columns, refreshed by pulling and paged by scrolling; a click opens their details. */
class LightHomeFragment : BaseFragment<LightViewModel>() {

    lateinit var mBinding: FragmentLightHomeBinding
    var pageIndex = 1
    private val mAdapter = DefaultLightAdapter(mutableListOf())

    override fun getViewModelClass(): Class<LightViewModel> = LightViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentLightHomeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position] ?: return@setOnItemClickListener
            routeLightDetailsActivity(activity, item.id, item.coverUrl, item.width, item.height)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            pageIndex++
            mViewModel.getMoreData(pageIndex) {
                mAdapter.loadMoreModule.loadMoreFail()
                pageIndex--
            }
        }
        mBinding.refresh.setOnRefreshListener { refresh() }
        mBinding.fabButton.setOnClickListener { onFabClick() }
        mBinding.status.onRefresh { refresh() }
        mBinding.status.showLoading()
        refresh()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) { bean ->
            mBinding.refresh.finishRefresh()
            val list: MutableList<LightItemBean?> = bean.data?.list?.toMutableList() ?: mutableListOf()
            mAdapter.setList(list)
            if (list.isEmpty()) mBinding.status.showEmpty() else mBinding.status.showContent()
            if (pageIndex >= (bean.data?.pages ?: 0)) mAdapter.loadMoreModule.loadMoreEnd() else mAdapter.loadMoreModule.loadMoreComplete()
        }
        mViewModel.loadMoreBean.observe(this) { bean ->
            mAdapter.addData(bean.data?.list.orEmpty())
            if (pageIndex >= (bean.data?.pages ?: 0)) mAdapter.loadMoreModule.loadMoreEnd() else mAdapter.loadMoreModule.loadMoreComplete()
        }
        mViewModel.requestError.observe(this) {
            mBinding.refresh.finishRefresh(false)
            if (mAdapter.data.isEmpty()) mBinding.status.showError()
        }
        // a like, or a new flash work elsewhere
        LiveEventBus.get("light_star").observe(this) { refresh() }
        LiveEventBus.get("refresh_mys").observe(this) { refresh() }
    }

    fun refresh() {
        pageIndex = 1
        mViewModel.getData(pageIndex)
    }

    /** Publishing a flash work (the main page's button too): logged-in users only. */
    fun onFabClick() {
        if (!AndroidUtil.isLogin()) {
            routerToLogin()
            return
        }
        routeUpdateLightActivity(activity)
    }
}
