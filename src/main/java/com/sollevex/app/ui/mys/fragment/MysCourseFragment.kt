/*
 * Shows a paged list of courses with pull-to-refresh and load-more. The view model's dataBean
 * carries page one, which replaces the adapter's contents, while loadMoreBean carries later pages,
 * which are appended. onResume builds the adapter only on the first resume, requesting page 1 and
 * wiring click routing and the load-more listener; later resumes only reattach that adapter if the
 * current RecyclerView lacks it. pageIndex is shared by refresh, which resets it to 1, and
 * load-more, which advances it before requesting and rolls it back on failure.
 */
package com.sollevex.app.ui.mys.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.MysCourseBean
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.utils.routeOpenCourseActivity
import com.sollevex.app.viewmodel.MysCourseViewModel
import com.sollevex.app.widget.CustomLottieHeader
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.FragmentMysCourseBinding
import unnamed.MysCourseAdapter
import unnamed.SpacingItemDecoration

class MysCourseFragment : BaseFragment<MysCourseViewModel>() {

  private lateinit var binding: FragmentMysCourseBinding
  var pageIndex: Int = 1
  private var adapter: MysCourseAdapter? = null

  private fun initRecycler(list: MutableList<MysCourseBean.Data.DataBean?>?) {
    adapter?.let {
      // The check stops the same lazily inflated empty view from being set again on every page-one
      // result.
      if (!it.hasEmptyView())
        adapter?.setEmptyView(mysEmptyView)
    }
    adapter?.setList(list)
  }

  override fun getViewModelClass(): Class<MysCourseViewModel> = MysCourseViewModel::class.java

  override fun getRefreshLayout(): SmartRefreshLayout? = binding.refreshLayout

  override fun initObserver() {
    super.initObserver()
    mViewModel.dataBean.observe(this) {
      initRecycler(it.data?.data)
    }

    mViewModel.loadMoreBean.observe(this) { bean ->
      adapter?.loadMoreModule?.loadMoreComplete()
      bean.data?.data?.let {
        adapter?.addData(it)
      }
    }
  }

  /**
   * Inflated once with no parent, on first use; it needs the fragment attached because it reads
   * from activity and resources.
   */
  val mysEmptyView by lazy {
    LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
      findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
      findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_4)
      findViewById<TextView>(R.id.content).text = getString(R.string.empty_content_1)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentMysCourseBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = mViewModel
    binding.fragment = this@MysCourseFragment
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    if (adapter == null) {
      mViewModel.getData(1)
      activity?.let { context ->
        adapter = MysCourseAdapter(R.layout.item_mys_course_recycler2, null)
        adapter?.let { adapter ->
          binding.recyclerView.adapter = adapter
          // The count check keeps spacing from stacking each time the adapter is attached.
          if (binding.recyclerView.itemDecorationCount < 1) {
            binding.recyclerView.addItemDecoration(SpacingItemDecoration(16f, 18f, 16f, 22f))
          }
          binding.recyclerView.layoutManager = LinearLayoutManager(context)

          adapter.setOnItemClickListener { _, _, position ->
                this@MysCourseFragment.adapter?.data?.getOrNull(position)?.run {
                  when(payType) {
                      0 -> routeOpenCourseActivity(activity, id)
                      1 -> routeOnlineCourseActivity(activity, id)
                      else -> {} // 未知课程类型，不进行处理
                  }
                }
          }
          adapter.loadMoreModule.loadMoreView = EmptyLoadMoreView()
          adapter.loadMoreModule.setOnLoadMoreListener {
            // With pageCount 3 and pageIndex 3 the list ends; before dataBean arrives pageCount
            // counts as 0, so load-more ends at once.
            if (pageIndex < (mViewModel.dataBean.value?.data?.pageCount ?: 0)) {
              pageIndex++
              mViewModel.loadMoreData(pageIndex) {
                this@MysCourseFragment.adapter?.loadMoreModule?.loadMoreFail()
                pageIndex--
              }
            } else this@MysCourseFragment.adapter?.loadMoreModule?.loadMoreEnd()
          }
        }
      }
    } else if (binding.recyclerView.adapter !== adapter) {
      binding.recyclerView.adapter = adapter
      if (binding.recyclerView.itemDecorationCount < 1) {
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(16f, 18f, 16f, 22f))
      }
      binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.refreshLayout.apply {
      setRefreshHeader(CustomLottieHeader(activity))
      setEnableOverScrollDrag(true)
      setFooterMaxDragRate(mViewModel.footerMaxDragRate)
      setOnRefreshListener {
        // Refresh resets paging; its result comes back through dataBean and replaces the whole
        // list.
        pageIndex = 1
        mViewModel.getData(pageIndex)
      }
    }
  }
}
