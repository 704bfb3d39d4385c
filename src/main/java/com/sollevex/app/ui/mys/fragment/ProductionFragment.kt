package com.sollevex.app.ui.mys.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.sollevex.app.R
import com.sollevex.app.adapter.MysProductionAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.viewmodel.ProductionViewModel
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.FragmentProductionBinding2

/** A user's works (arguments userId, "" = mine): opened, shared or deleted from their "more" menu. */
class ProductionFragment : BaseFragment<ProductionViewModel>() {

    private lateinit var mBinding: FragmentProductionBinding2

    var adapter: MysProductionAdapter? = null

    var pageIndex = 1

    override fun getViewModelClass(): Class<ProductionViewModel> = ProductionViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentProductionBinding2.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setFragment(this)
        mBinding.setViewModel(mViewModel)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.userId.value = arguments?.getString("userId").orEmpty()
        initRecycler()
        mBinding.mysProductionRefresh.setOnRefreshListener {
            pageIndex = 1
            mViewModel.getData(pageIndex)
        }
        mViewModel.getData(pageIndex)
    }

    private fun isMine() = mViewModel.userId.value.isNullOrEmpty()

    private fun initRecycler() {
        val adapter = MysProductionAdapter(R.layout.item_mys_production_recycler, null)
        this.adapter = adapter
        mBinding.mysProductionRecycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.mysProductionRecycler.adapter = adapter
        adapter.addChildClickViewIds(R.id.more)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            if (isMine()) {
                activity.showDefaultBottomListPopup(getString(R.string.more_action),
                    listOf(Pair("分享", getColor(R.color.black)), Pair("删除", getColor(R.color.color_fa5151))),
                    ProductionFragmentInitRecyclerClosure1x2x1x1(item, adapter, this))
            } else {
                activity.showDefaultBottomListPopup(getString(R.string.more_action),
                    listOf(Pair("删除", getColor(R.color.color_fa5151))),
                    ProductionFragmentInitRecyclerClosure1x2x1x2(this, adapter, item))
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            routeProductionDetailsActivity(activity, adapter.getItemOrNull(position)?.id)
        }
        adapter.loadMoreModule.apply {
            loadMoreView = EmptyLoadMoreView()
            setOnLoadMoreListener {
                if (pageIndex < (mViewModel.productionBean.value?.data?.pages ?: 0)) {
                    pageIndex++
                    mViewModel.loadMoreData(pageIndex, onError = ProductionFragmentInitRecyclerClosure1x2x3x1x1(this@ProductionFragment))
                } else {
                    loadMoreEnd()
                }
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.productionBean.observe(viewLifecycleOwner) {
            mBinding.mysProductionRefresh.finishRefresh()
            adapter?.setList(it.data?.list)
        }
        mViewModel.loadMoreBean.observe(viewLifecycleOwner) {
            adapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let { list -> adapter?.addData(list) }
        }
    }
}
