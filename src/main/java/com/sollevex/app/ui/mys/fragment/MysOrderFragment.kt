/*
 * Shows the user's course orders as a paged, pull-to-refresh list and sends taps to payment,
 * refund, order-submission or course screens based on each order's status. The view model's
 * first-page results rebuild the list through initRecycler, and its load-more results are appended
 * to the same adapter. The adapter is kept as a field so that a recreated view reattaches the rows
 * already loaded. pageIndex is shared state: refreshes and "course_order" events reset it to 1,
 * the load-more listener advances it, and a failed load rolls it back.
 */
package com.sollevex.app.ui.mys.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.OrderListBean
import com.sollevex.app.ui.course.activity.PayFailedActivity
import com.sollevex.app.ui.course.activity.PaySuccessActivity
import com.sollevex.app.ui.course.activity.SubmitOrderActivity
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.routeOnlineCourseActivity
import com.sollevex.app.viewmodel.MysOrderViewModel
import com.sollevex.app.widget.CustomLottieHeader
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.FragmentMysOrderBinding
import unnamed.MysOrderAdapter
import unnamed.SpaceItemDecoration

class MysOrderFragment : BaseFragment<MysOrderViewModel>() {
    /**
     * Assigned in onCreateView; being lateinit, any read before that throws.
     */
    private lateinit var mBinding: FragmentMysOrderBinding

    /**
     * Null until the first initRecycler call; it outlives the view so rows survive view
     * recreation.
     */
    private var adapter: MysOrderAdapter? = null

    /**
     * One-based number of the last page requested.
     */
    var pageIndex = 1

    /**
     * Inflated once, on first use, with no parent and the status texts filled in; it is installed
     * as the adapter's empty view only when first-page data arrives.
     */
    val mysEmptyView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
            findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg1)
            findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_13)
            findViewById<TextView>(R.id.content).text = getString(R.string.empty_content_1)
        }
    }

    override fun initObserver() {
        super.initObserver()
        // A first-page result replaces the whole list.
        mViewModel.dataBean.observe(this){
            initRecycler(it.data?.data)
        }
        // Loading is marked complete before rows are appended, so a result with null data simply
        // ends the spinner.
        mViewModel.loadMoreBean.observe(this){
            adapter?.loadMoreModule?.loadMoreComplete()
            it.data?.data?.let {
                adapter?.addData(it)
            }
        }
        LiveEventBus.get("course_order", Pair::class.java).observe(this){
            // The event's first value is compared as a string; any other key is ignored.
            when(it.first.toString()){
                "buyComplete", "createOrder", "cancel" ->{
                    pageIndex = 1
                    mViewModel.getData(pageIndex)
                    // A failure here is swallowed so that the page-1 reload already requested
                    // still goes ahead.
                    try {
                        mBinding.recyclerView.scrollToPosition(0)
                    }catch (_:Exception){}
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentMysOrderBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = this.viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity
        mBinding.refresh.apply {
            setRefreshHeader(CustomLottieHeader(activity))
            setEnableOverScrollDrag(true)
            // The footer's drag limit comes from the view model.
            setFooterMaxDragRate(mViewModel.footerMaxDragRate)
            setOnRefreshListener {
                pageIndex = 1
                mViewModel.getData(pageIndex)
            }
        }

        // The first time, this builds the adapter and fetches page 1; later, it hangs the existing
        // adapter on the new RecyclerView without refetching.
        if (adapter == null){
            initRecycler(null)
            mViewModel.getData(1)
        } else {
            mBinding.recyclerView.apply {
                addItemDecoration(SpaceItemDecoration(18f, 18f, 18f, 18f))
                layoutManager = LinearLayoutManager(requireActivity())
                adapter = this@MysOrderFragment.adapter
            }
        }
    }

    private fun initRecycler(list: List<OrderListBean.Data.DataBean>?){
        // Returns without doing anything when the fragment is detached, so results that arrive
        // late are dropped.
        if (activity == null){
            return
        }
        if (adapter == null){
            adapter = MysOrderAdapter(R.layout.item_mys_order, null)
            mBinding.recyclerView.apply {
                // Prevents the spacing from being added twice when the decoration is already
                // present.
                if (itemDecorationCount < 1) {
                    addItemDecoration(
                        SpaceItemDecoration(
                            18f,
                            18f,
                            18f,
                            18f
                        )
                    )
                }
                layoutManager = LinearLayoutManager(requireActivity())
                adapter = this@MysOrderFragment.adapter
            }
            adapter!!.apply {
                addChildClickViewIds(R.id.confirm)
                // Status 0 opens the course, 1 to 3 open the failed-payment screen, 4 opens the
                // success screen without refreshing it, and 5 opens the failed screen with a fixed
                // title; any other status does nothing.
                setOnItemClickListener { _, _, position ->
                    if (AndroidUtil.isFastDoubleClick()){
                        return@setOnItemClickListener
                    }
                    activity?.let { activity ->
                        data.getOrNull(position)?.let { item ->
                            when(item.status){
                                0 -> {
                                    routeOnlineCourseActivity(activity, item.courseId)
                                }
                                1,2,3 -> {
                                    val intent = Intent(activity, PayFailedActivity::class.java)
                                    intent.putExtra("intent_order_id", item.orderNumber)
                                    startActivity(intent)
                                }
                                4 -> {
                                    val intent = Intent(activity, PaySuccessActivity::class.java)
                                    intent.putExtra("intent_order_id", item.orderNumber)
                                    intent.putExtra("intent_refresh", false)
                                    startActivity(intent)
                                }
                                5 -> {
                                    val intent = Intent(activity, PayFailedActivity::class.java)
                                    intent.putExtra("intent_order_id", item.orderNumber)
                                    intent.putExtra("intent_title", "已退款")
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }
                setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.confirm && AndroidUtil.isFastDoubleClick()) {
                        return@setOnItemChildClickListener
                    }
                    activity?.let { activity ->
                        data.getOrNull(position)?.let { item ->
                            when(item.status){
                                // Statuses 0 and 1 reopen the existing order by its number, while
                                // 2, 3 and 5 start a new order from the course id.
                                0,1 -> {
                                    val intent = Intent(activity, SubmitOrderActivity::class.java)
                                    intent.putExtra("intent_order_id", item.orderNumber)
                                    startActivity(intent)
                                }
                                2,3, 5 -> {
                                    val intent = Intent(activity, SubmitOrderActivity::class.java)
                                    intent.putExtra("intent_course_id", item.courseId)
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }
                loadMoreModule.apply {
                    loadMoreView = EmptyLoadMoreView()
                    setOnLoadMoreListener {
                        // With pageCount 3 and pageIndex 2, page 3 is requested; once pageIndex
                        // reaches 3, the footer shows the end. A missing count counts as 0, so the
                        // list ends at once.
                        val currentPage = mViewModel.dataBean.value?.data?.pageCount ?: 0
                        if (pageIndex < currentPage) {
                            pageIndex += 1
                            mViewModel.loadMoreData(pageIndex) {
                                // loading failed: step back to the previous page
                                this@MysOrderFragment.adapter?.loadMoreModule?.loadMoreFail()
                                pageIndex -= 1
                            }
                        } else {
                            this@MysOrderFragment.adapter?.loadMoreModule?.loadMoreEnd()
                        }
                    }
                }
            }
        }else{
            // The empty view is attached here, after the first data arrives, so it does not flash
            // while page 1 is loading.
            adapter?.apply {
                if (!hasEmptyView()){
                    setEmptyView(mysEmptyView)
                }
                // Replaces every row with the first page.
                setList(list)
            }
        }
    }

    /**
     * Hands the refresh layout to the base class.
     */
    override fun getRefreshLayout() = mBinding.refresh

    override fun getViewModelClass() = MysOrderViewModel::class.java
}
