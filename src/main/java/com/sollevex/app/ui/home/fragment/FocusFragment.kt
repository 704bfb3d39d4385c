package com.sollevex.app.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.adapter.RecommendMultipleAdapter
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.RecommendBean
import com.sollevex.app.databinding.FragmentFocusBinding
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.viewmodel.FocusViewModel
import com.sollevex.app.viewmodel.RecommendViewModel
import kotlinx.coroutines.launch

/** The recommended (type 1) or followed (type 2) works, with users to follow among them; opens a work. */
class FocusFragment : BaseFragment<FocusViewModel>() {

    lateinit var mBinding: FragmentFocusBinding
    var adapter: RecommendMultipleAdapter? = null
    var pageIndex = 1
    val pageSize = 20
    var type = 1

    // a work changed or deleted on its details page: reload
    private val detailsResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode != android.app.Activity.RESULT_CANCELED) reload()
    }

    override fun getViewModelClass(): Class<FocusViewModel> = FocusViewModel::class.java

    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.refresh

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = arguments?.getInt("type", 1) ?: 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFocusBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        mBinding.status.showLoading()
        mViewModel.getRecommendData(type, pageIndex, pageSize)
    }

    private fun initView() {
        val followViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(RecommendViewModel::class.java)
        adapter = RecommendMultipleAdapter(ArrayList(), detailsResult, followViewModel).apply {
            setOnItemClickListener { _, _, position ->
                val item = data.getOrNull(position) ?: return@setOnItemClickListener
                if (item.type == 1) routeProductionDetailsActivity(context, item.id, item.coverUrl, launcher = detailsResult)
            }
            loadMoreModule.setOnLoadMoreListener {
                pageIndex++
                mViewModel.loadMoreData(type, pageIndex, pageSize, ProgressType.NONE, FocusFragmentInitViewClosure1x3x1(this@FocusFragment))
            }
        }
        mBinding.recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.recycler.adapter = adapter
        mBinding.refresh.setOnRefreshListener { reload() }
    }

    private fun reload() {
        pageIndex = 1
        mViewModel.getRecommendData(type, pageIndex, pageSize, ProgressType.NONE)
    }

    private fun show(bean: RecommendBean, append: Boolean) {
        val list = bean.data?.data.orEmpty()
        if (append) adapter?.addData(list) else adapter?.setList(list)
        adapter?.loadMoreModule?.apply {
            if (pageIndex >= (bean.data?.pages ?: 0)) loadMoreEnd() else loadMoreComplete()
        }
        if (adapter?.data.isNullOrEmpty()) mBinding.status.showEmpty() else mBinding.status.showContent()
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.recommendBean.observe(viewLifecycleOwner) { show(it, false) }
        mViewModel.loadMoreBean.observe(viewLifecycleOwner) { show(it, true) }
        mViewModel.requestError.observe(viewLifecycleOwner) {
            mBinding.refresh.finishRefresh()
            if (adapter?.data.isNullOrEmpty()) mBinding.status.showError()
        }
        // follows, logins and deletions elsewhere change what this feed shows
        LiveEventBus.get("login").observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch(block = FocusFragmentInitObserverClosure6x1(this))
        }
        LiveEventBus.get("focus", Pair::class.java).observe(viewLifecycleOwner) {
            if (type == 2) viewLifecycleOwner.lifecycleScope.launch(block = FocusFragmentInitObserverClosure6x1(this))
        }
    }
}
