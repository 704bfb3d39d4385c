/*
 * Shows coupons in three swipeable tabs, one per state, where tab index i maps to the type code i
 * + 1 sent to CouponViewModel. Each tab owns one adapter and one page counter, held in parallel
 * arrays indexed by type minus one. Requests go through load for the first page and loadMore for
 * the next; both set currentType first, because the view model's two LiveData results carry no
 * type and the observers route each result to the adapter of currentType. A tab loads when it is
 * selected with an empty list.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.adapter.MysCouponAdapter
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.utils.getColor
import com.sollevex.app.viewmodel.CouponViewModel
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.ActivityCouponBinding

/** My coupons, by state: usable (1), used (2), expired (3); each tab a page of fragment_mys_coupon. */
class CouponActivity : BaseActivity<CouponViewModel>() {

    private lateinit var mBinding: ActivityCouponBinding

    private val tabs = arrayOf("未使用", "已使用", "已过期")

    /**
     * One adapter per tab, created up front so each tab keeps its data when ViewPager2 rebinds its
     * page.
     */
    private val adapters = Array(3) { MysCouponAdapter(R.layout.item_mys_coupon_recycler, null) }

    /**
     * The last page number requested per tab; starts at 1 and is reset to 1 by every refresh.
     */
    private val pageIndex = IntArray(3) { 1 }

    /**
     * Written by load, loadMore and page changes, and read by both observers to pick the adapter a
     * reply goes to.
     */
    private var currentType = 1

    override fun getViewModelClass(): Class<CouponViewModel> = CouponViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coupon)
        mBinding.lifecycleOwner = this
        mBinding.backButton.setOnClickListener { finish() }
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)
        // Each page is an inflated fragment_mys_coupon view, not a Fragment; binding it wires that
        // page's list, pull-to-refresh and load-more to the tab's adapter.
        viewPager.adapter = object : RecyclerView.Adapter<BaseViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.fragment_mys_coupon, parent, false))

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                holder.getView<RecyclerView>(R.id.recycler).apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = adapters[position]
                }
                holder.getView<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
                    // The refresh indicator closes after 500 ms whatever the request does; the
                    // reload itself restarts that tab from page 1.
                    it.finishRefresh(500)
                    load(position + 1)
                }
                adapters[position].loadMoreModule.apply {
                    loadMoreView = EmptyLoadMoreView()
                    // position + 1 turns the page index into the type code, e.g. page 2 loads
                    // expired coupons with type 3.
                    setOnLoadMoreListener { loadMore(position + 1) }
                }
            }

            override fun getItemCount() = tabs.size
        }
        mBinding.tab.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = tabs.size

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        text = tabs[index]
                        normalColor = getColor(R.color.color_BBBCBD)
                        selectedColor = getColor(R.color.black)
                        setOnClickListener { viewPager.currentItem = index }
                    }

                override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context)
            }
        }
        // Keeps the tab indicator and the pager in step in both directions.
        ViewPager2Helper.bind(mBinding.tab, viewPager)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentType = position + 1
                // Only an empty tab is fetched on selection, so switching back to a loaded tab
                // keeps its list and page counter.
                if (adapters[position].data.isEmpty()) load(currentType)
            }
        })
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.courseListBean.observe(this) {
            // setList replaces the tab's whole list with the first page; a reply without data
            // passes null.
            adapters[currentType - 1].setList(it.data?.data)
        }
        mViewModel.loadMoreBean.observe(this) {
            val adapter = adapters[currentType - 1]
            adapter.loadMoreModule.loadMoreComplete()
            it.data?.data?.let { list -> adapter.addData(list) }
            // Ends load-more once the requested page reaches pageCount, e.g. page 3 of 3; a
            // missing pageCount counts as 0, which ends it at once.
            if (pageIndex[currentType - 1] >= (it.data?.pageCount ?: 0)) adapter.loadMoreModule.loadMoreEnd()
        }
    }

    private fun load(type: Int) {
        currentType = type
        // A refresh starts over from page 1 for this type only; the other tabs keep their
        // counters.
        pageIndex[type - 1] = 1
        mViewModel.getData(1, type = type)
    }

    private fun loadMore(type: Int) {
        currentType = type
        // The counter is raised before the request, and the failure callback lowers it again, so a
        // retry asks for the same page.
        pageIndex[type - 1] += 1
        mViewModel.loadMoreData(pageIndex[type - 1], type = type) {
            pageIndex[type - 1] -= 1
            adapters[type - 1].loadMoreModule.loadMoreFail()
        }
    }
}
