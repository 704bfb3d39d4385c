/*
 * Shows a course's student works in a two-column staggered grid with pull-to-refresh and paged
 * load-more, plus a bottom bar whose parts follow the course's purchase and contact state.
 * onViewCreated reads the course id and details bean from the arguments, sets up the refresh
 * layout and applies the bar state. onResume builds the adapter once per fragment instance and
 * requests page one; on later resumes it only reattaches the adapter when the list lost it. The
 * view model's data LiveData replaces the list and its load-more LiveData appends to it, while
 * pageIndex is shared by the refresh listener, the load-more listener and both requests.
 */
package com.sollevex.app.ui.course.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.ui.course.activity.OnlineCourseActivity
import com.sollevex.app.ui.course.activity.StudentWorkDetailsActivity
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.showQRCodePopup
import com.sollevex.app.viewmodel.CourseWorkViewModel
import com.sollevex.app.widget.CustomLottieHeader
import com.sollevex.app.widget.EmptyLoadMoreView
import unnamed.CourseWorkAdapter
import unnamed.CourseWorkBinding
import unnamed.ItemSpacingDecoration

/**
 * 课程作品 - 学生作品
 */
class CourseWorkFragment : BaseFragment<CourseWorkViewModel>() {
    private lateinit var mBinding: CourseWorkBinding
    private lateinit var mAdapter: CourseWorkAdapter
    /**
     * One-based page counter: set to 1 on refresh, raised before each load-more request and
     * lowered again if that request calls back.
     */
    var pageIndex = 1
    /**
     * Filled by changeState from the contact images and passed to the popup in showQRCode.
     */
    private var qrCodeUrl = arrayListOf<String>()
    private var courseId: String? = null

    /**
     * Inflated once, with no parent, and reused as the adapter's empty view after every data
     * result.
     */
    val emptyView by lazy {
        val view = LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false)
        view.findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg2)
        view.findViewById<TextView>(R.id.title).text = view.getString(R.string.empty_title_15)
        view.findViewById<TextView>(R.id.content).text = view.getString(R.string.empty_content_4)
        view
    }

    override fun getViewModelClass(): Class<CourseWorkViewModel> = CourseWorkViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = CourseWorkBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            // The layout's activity variable receives this fragment, not the host activity.
            it.activity = this
        }
        return mBinding.root
    }

    override fun getRefreshLayout(): SmartRefreshLayout {
        return mBinding.c4
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.getDataBean().observe(this) {
            // Results that arrive before onResume has built the adapter are dropped.
            if (!::mAdapter.isInitialized) return@observe
            it?.data?.data?.run {
                // The layout animation runs only when the list was empty, so a refresh of a filled
                // list does not animate.
                if (mAdapter.data.isEmpty()) mBinding.b4.scheduleLayoutAnimation()
                mAdapter.setList(this)
            }
            // Set even when the response carries no list, so an empty or missing result shows the
            // empty state.
            mAdapter.setEmptyView(emptyView)
        }
        mViewModel.getLoadMoreBean().observe(this) {
            if (!::mAdapter.isInitialized) return@observe
            // Loading is marked complete before appending, so a response without data still stops
            // the footer spinner.
            mAdapter.loadMoreModule.loadMoreComplete()
            it.data?.data?.run {
                mAdapter.addData(this)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels image loads for each visible child that has an R.id.image view, before the list
        // is discarded.
        mBinding.b4.children.forEach {
            val imageView = it.findViewById<ImageView>(R.id.image) ?: return@forEach
            Glide.with(imageView).clear(imageView)
        }
    }

    override fun onResume() {
        super.onResume()
        if (::mAdapter.isInitialized) {
            // The adapter outlives the view, so a recreated RecyclerView must be given the
            // decoration, layout manager, scroll listener and adapter again.
            if (mBinding.b4.adapter !== mAdapter) mBinding.b4.run {
                // The count check keeps spacing from being added twice to the same RecyclerView.
                if (itemDecorationCount < 1) addItemDecoration(ItemSpacingDecoration())
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply { gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE }
                addOnScrollListener(ScrollListener())
                adapter = mAdapter
            }
            return
        }
        // First resume only: builds the adapter, wires the list and listeners, then loads the
        // first page.
        mAdapter = CourseWorkAdapter(R.layout.item_course_work_recycler, null).apply {
            mBinding.b4.run {
                if (itemDecorationCount < 1) addItemDecoration(ItemSpacingDecoration())
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply { gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE }
                addOnScrollListener(ScrollListener())
                adapter = this@apply
            }

            setOnItemClickListener { _, _, position ->
                activity?.let {
                    if (AndroidUtil.isFastDoubleClick()) return@setOnItemClickListener
                    val intent = Intent(activity, StudentWorkDetailsActivity::class.java)
                    // getOrNull keeps a stale position from throwing; the extra may then be null.
                    intent.putExtra("intent_production_id", data.getOrNull(position)?.id)
                    it.startActivity(intent)
                }
            }

            loadMoreModule.run {
                setOnLoadMoreListener {
                    loadMoreModule.loadMoreView = EmptyLoadMoreView()
                    // A missing pageCount counts as 0 and ends loading. With pageIndex 2 and
                    // pageCount 3, page 3 is requested; at 3 of 3 loadMoreEnd is called.
                    if (pageIndex < (mViewModel.getDataBean().value?.data?.pageCount ?: 0)) {
                        pageIndex++
                        mViewModel.loadMoreData(courseId, pageIndex) {
                            // When the view model invokes this callback, the page number steps
                            // back so the next trigger asks for the same page again.
                            pageIndex--
                        }
                    } else {
                        loadMoreModule.loadMoreEnd()
                    }
                }
            }
        }

        mViewModel.getRecommendData(courseId, pageIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to an empty id when arguments exist without the key, and stays null when
        // there are no arguments.
        courseId = arguments?.getString("id", "")
        val bean = arguments?.getParcelable<OnlineCourseDetailsBean.Data>("bean")
        bean?.run { changeState(this) }

        mBinding.c4.run {
            setRefreshHeader(CustomLottieHeader(activity))
            setEnableOverScrollDrag(true)
            setFooterMaxDragRate(mViewModel.footerMaxDragRate)
            setOnRefreshListener {
                pageIndex = 1
                mViewModel.getRecommendData(courseId, pageIndex)
            }
        }
    }

    /**
     * 预约按钮
     */
    fun appointment() {
        (activity as? OnlineCourseActivity)?.appointment()
    }

    /**
     * Hides f4, d4 and e4 first, so only the parts that match the current bean end up shown.
     */
    fun changeState(data: OnlineCourseDetailsBean.Data) {
        mBinding.run {
            f4.visibility = View.GONE
            d4.visibility = View.GONE
            e4.visibility = View.GONE

            if (data.contact?.isShow == 1) {
                // Contact images are appended, not swapped in.
                data.contact?.images?.let { qrCodeUrl.addAll(it) }
                f4.visibility = View.VISIBLE
            }

            // Only a purchased course (buyStatus 1) looks at courseStatus: 3 and 5 get a grey
            // card, 4 a dark one.
            if (data.buyStatus == 1) {
                when (data.courseStatus) {
                    1 -> d4.visibility = View.VISIBLE
                    2 -> a4.visibility = View.GONE
                    3 -> {
                        e4.visibility = View.VISIBLE
                        k1.setCardBackgroundColor(getColor(R.color.color_BBBCBD))
                        Z3.text = "已停售"
                    }

                    4 -> {
                        e4.visibility = View.VISIBLE
                        k1.setCardBackgroundColor(getColor(R.color.color_191919))
                        Z3.text = "预约下期"
                    }

                    5 -> {
                        e4.visibility = View.VISIBLE
                        k1.setCardBackgroundColor(getColor(R.color.color_BBBCBD))
                        Z3.text = "已预约"
                    }
                }
            }
            // Runs last and decides a4's final visibility. For example, isShow 0 with buyStatus 0
            // hides it, while isShow 1 with buyStatus 0 shows it.
            if ((data.contact?.isShow != 1) && data.buyStatus != 1) {
                a4.visibility = View.GONE
            } else {
                a4.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 关闭底部提示框
     */
    fun closeTips() {
        // The tip is hidden right away, without waiting for the view model's closeTips call.
        mBinding.f4.visibility = View.GONE
        mViewModel.closeTips(courseId)
    }

    fun setMargin(offset: Int) {
        // May be called before the view exists, so nothing happens until the binding is inflated.
        if (::mBinding.isInitialized) {
            mBinding.a4.run {
                // Requires a4's layout params to be MarginLayoutParams, otherwise the cast throws.
                // Only the bottom margin is set, and the other margins become 0.
                val lps = layoutParams as ViewGroup.MarginLayoutParams
                lps.setMargins(0, 0, 0, offset)
                layoutParams = lps
            }
        }
    }

    fun showQRCode() {
        showQRCodePopup(activity, qrCodeUrl)
    }

    // Covers load only while the list is not being flung
    inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Skips Glide calls once the fragment is detached.
            if (!isAdded) return
            // Requests pause only during SETTLING and resume on both idle and dragging.
            if (newState == RecyclerView.SCROLL_STATE_SETTLING) Glide.with(this@CourseWorkFragment).pauseRequests()
            else Glide.with(this@CourseWorkFragment).resumeRequests()
        }
    }
}
