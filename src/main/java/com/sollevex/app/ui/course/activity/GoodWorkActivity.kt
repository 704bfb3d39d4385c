/*
 * Shows students' works in a two-column staggered grid, fetched page by page through
 * ClassViewModel's work calls. onCreate wires the grid, item taps and the load-more listener, then
 * asks for page 1. initObserver fills the adapter: getWorkDataBean replaces the list and
 * getWorkLoadMoreBean appends to it. pageIndex is shared by the listener and its failure lambda,
 * and the first page's pageCount decides when paging stops.
 */
package com.sollevex.app.ui.course.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.viewmodel.ClassViewModel
import unnamed.ActivityGoodWorkBinding

/** Outstanding students' works of all courses, paged; one opens its details. */
class GoodWorkActivity : BaseActivity<ClassViewModel>() {

    private lateinit var mBinding: ActivityGoodWorkBinding

    var pageIndex = 1

    private val adapter = object : BaseQuickAdapter<LightItemBean?, BaseViewHolder>(R.layout.item_course_work_recycler), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
            holder.setText(R.id.title, item?.title).setText(R.id.content, item?.authorName)
            ImageLoadUtil.load(item?.coverUrl, holder.getView(R.id.image))
        }
    }

    override fun getViewModelClass(): Class<ClassViewModel> = ClassViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_good_work)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        mBinding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.recyclerView.adapter = adapter
        // Sends the id under "intent_production_id", the key StudentWorkDetailsActivity reads. A
        // stale position sends a null id.
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this, StudentWorkDetailsActivity::class.java).putExtra("intent_production_id", adapter.data.getOrNull(position)?.id))
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // With a pageCount of 4, pages 2, 3 and 4 load and then loading ends. Before the first
            // page arrives the count is 0, so loading ends at once.
            if (pageIndex < (mViewModel.getWorkDataBean().value?.data?.pageCount ?: 0)) {
                pageIndex++
                mViewModel.loadMoreWorkData(pageIndex) {
                    // Undoes the increment so a retry asks for the same page.
                    pageIndex--
                    adapter.loadMoreModule.loadMoreFail()
                }
            } else adapter.loadMoreModule.loadMoreEnd()
        }
        mViewModel.getWorkData(pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.getWorkDataBean().observe(this) { adapter.setList(it.data?.data) }
        mViewModel.getWorkLoadMoreBean().observe(this) {
            // Completed before appending, so the footer can trigger the next load even when the
            // page holds no list.
            adapter.loadMoreModule.loadMoreComplete()
            it.data?.data?.let { list -> adapter.addData(list) }
        }
    }

    fun back() {
        finish()
    }
}
