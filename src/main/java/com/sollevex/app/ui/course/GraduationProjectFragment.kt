/*
 * Shows a two-column staggered grid of graduation projects, fetched page by page through
 * ClassViewModel. onViewCreated wires the grid, item taps and the load-more listener, then asks
 * for page 1. initObserver's two observers fill the adapter: getDataBean replaces the list and
 * getLoadMoreBean appends to it. pageIndex is shared by the load-more listener and its failure
 * lambda, and the first page's pageCount decides when paging stops.
 */
package com.sollevex.app.ui.course

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.routeProductionDetailsActivity
import com.sollevex.app.viewmodel.ClassViewModel

/** The course tab's "毕设" page: graduation projects, two columns, paged. */
class GraduationProjectFragment : BaseFragment<ClassViewModel>() {

    /**
     * Number of the last page asked for, starting at 1. The load-more listener raises it and the
     * failure lambda lowers it again.
     */
    var pageIndex = 1

    /**
     * Items are nullable, so every field read uses ?. and a null item binds null text and a null
     * cover URL.
     */
    private val adapter = object : BaseQuickAdapter<LightItemBean?, BaseViewHolder>(R.layout.item_graduation_project), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
            holder.setText(R.id.title, item?.title).setText(R.id.name, item?.authorName)
            ImageLoadUtil.load(item?.coverUrl, holder.getView(R.id.cover))
        }
    }

    override fun getViewModelClass(): Class<ClassViewModel> = ClassViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_graduation_project, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = this@GraduationProjectFragment.adapter
        }
        // getOrNull turns a stale position into a null id instead of an out-of-bounds exception.
        adapter.setOnItemClickListener { _, _, position ->
            routeProductionDetailsActivity(activity, adapter.data.getOrNull(position)?.id)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Paging continues while pageIndex is below pageCount. With a pageCount of 3, pages 2
            // and 3 load and then loading ends. Before any first page has arrived, the count falls
            // back to 0 and loading ends at once.
            if (pageIndex < (mViewModel.getDataBean().value?.data?.pageCount ?: 0)) {
                pageIndex++
                mViewModel.getMoreData(pageIndex) {
                    // Undoes the increment, so the next retry asks for the same page again.
                    pageIndex--
                    adapter.loadMoreModule.loadMoreFail()
                }
            } else adapter.loadMoreModule.loadMoreEnd()
        }
        mViewModel.getData(pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.getDataBean().observe(this) { adapter.setList(it.data?.data) }
        mViewModel.getLoadMoreBean().observe(this) {
            // Completes the load-more state before appending, so the footer is ready for the next
            // load even when the page carries no list.
            adapter.loadMoreModule.loadMoreComplete()
            it.data?.data?.let { list -> adapter.addData(list) }
        }
    }
}
