/*
 * Shows the user's transactions as a paged list that refreshes and loads more through
 * PriceManagerViewModel. onCreate wires the list, the back button and the refresh and load-more
 * listeners, then requests page 1. dataBean replaces the rows and loadMoreBean appends them.
 * pageIndex is reset by refresh and advanced by load more while it is below the server's page
 * count. Tapping a row hands the whole bean to the billing details route.
 */
package com.sollevex.app.ui.mys.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.bean.PriceManagerBean
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.routeBillingDetailsActivity
import com.sollevex.app.viewmodel.PriceManagerViewModel
import unnamed.ActivityPriceManagerBinding

/** My transactions, newest first; a tap opens the bill's details. */
class PriceManagerActivity : BaseActivity<PriceManagerViewModel>() {

    private lateinit var mBinding: ActivityPriceManagerBinding

    /**
     * Page last requested; shared by refresh and load more.
     */
    private var pageIndex = 1

    private val adapter = object : BaseQuickAdapter<PriceManagerBean?, BaseViewHolder>(R.layout.item_content_price_manager), LoadMoreModule {
        override fun convert(holder: BaseViewHolder, item: PriceManagerBean?) {
            // Null rows are left blank.
            item ?: return
            holder.setText(R.id.text_view, item.title)
            holder.setText(R.id.text_view2, item.createTime)
            holder.setText(R.id.text_view3, item.amount)
            // type 2 reads as a withdrawal; any other value, null included, reads as income.
            holder.setText(R.id.text_view4, if (item.type == 2) "提现" else "收入")
        }
    }

    override fun getViewModelClass(): Class<PriceManagerViewModel> = PriceManagerViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_price_manager)
        mBinding.lifecycleOwner = this
        mBinding.backButton.setOnClickListener { onBackPressed() }
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> adapter.getItemOrNull(position)?.let { routeBillingDetailsActivity(this, it) } }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // With pages 2: from pageIndex 1, page 2 is requested, and at 2 loadMoreEnd is called;
            // before the first page arrives pages is taken as 0.
            if (pageIndex < (mViewModel.dataBean.value?.pages ?: 0)) {
                pageIndex++
                mViewModel.loadMoreData(pageIndex) { adapter.loadMoreModule.loadMoreComplete() }
            } else adapter.loadMoreModule.loadMoreEnd()
        }
        mBinding.refresh.setOnRefreshListener {
            pageIndex = 1
            mViewModel.getData(pageIndex)
        }
        mViewModel.getData(pageIndex)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            // setList replaces all rows, so a refresh drops the pages appended before it.
            mBinding.refresh.finishRefresh()
            adapter.setList(it.list)
        }
        // A null list appends nothing.
        mViewModel.loadMoreBean.observe(this) { it.list?.let { list -> adapter.addData(list) } }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
