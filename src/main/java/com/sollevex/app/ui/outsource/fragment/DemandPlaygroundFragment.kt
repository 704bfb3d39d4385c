/*
 * Shows a paged, pull-to-refresh list of demand posts with a floating button for publishing one.
 * onViewCreated sets up refresh, button placement and scroll hiding. onResume builds the adapter
 * and its item, child and load-more listeners until the status view reports loaded. initObserver
 * feeds view-model results back into that adapter. pageIndex is shared state: refreshes reset it
 * to 1 and each load-more advances it by one, bounded by the page count of the latest first-page
 * response, and every request sends the same type value.
 */
package com.sollevex.app.ui.outsource.fragment

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.ui.home.fragment.MainFragment
import com.sollevex.app.ui.outsource.viewmodel.DemandViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.hide
import com.sollevex.app.utils.show
import com.sollevex.app.utils.routeCooperativeActivity
import com.sollevex.app.utils.routeCooperativeDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showPreAuthenticationDialog
import com.sollevex.app.widget.CustomLottieHeader
import kotlin.math.roundToInt
import androidx.databinding.DataBindingUtil
import unnamed.FragmentDemandPlaygroundBinding
import unnamed.ItemDemandPlaygroundBinding
import com.chad.library.adapter.base.module.LoadMoreModule
import unnamed.SpaceItemDecoration as SpacesItemDecoration

class DemandPlaygroundFragment : BaseFragment<DemandViewModel>() {

    /**
     * Assigned in onCreateView, so every member that touches it must run after that point.
     */
    lateinit var mBinding: FragmentDemandPlaygroundBinding
    /**
     * Replaced by a fresh adapter on each onResume that happens before the list has loaded.
     */
    private var mAdapter: DemandPlaygroundAdapter? = null

    //需求类型
    val type = 4

    //记录当前获取的数据页数
    var pageIndex = 1

    /**
     * Loaded on first use, so the activity must be attached by the time onResume starts it.
     */
    private val scaleAnimation by lazy {
        AnimationUtils.loadAnimation(activity, R.anim.view_scale_repeat)
    }

    private fun showOrHideScaleAnimation(type: Int) {
        if (type != 1) {
            mBinding.fabIcon.clearAnimation()
        }
    }

    /**
     * Users without a stored token are sent to login and nothing else happens. Otherwise it stops
     * the pulse and lets the view model decide, passing one callback that opens the publishing
     * screen and one that shows the pre-authentication dialog.
     */
    fun fabClick() {
        val token = SPUtils.getString("sp_token")
        if (token.isEmpty()) {
            routerToLogin()
            return
        }
        mBinding.fabIcon.clearAnimation()
        mViewModel.checkUpdateDemand(
            { routeCooperativeActivity(activity) },
            { showPreAuthenticationDialog(activity) }
        )
    }

    /**
     * Inflated without a parent on first use and reused as the adapter's empty view from then on.
     */
    private val mysEmptyView by lazy {
        LayoutInflater.from(activity)
            .inflate(R.layout.empty_status_base, null, false).apply {
                findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg2)
                findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_30)
            }
    }

    override fun getViewModelClass(): Class<DemandViewModel> = DemandViewModel::class.java

    @SuppressLint("NotifyDataSetChanged")
    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            //此刻若不存在空视图则添加
            if (mAdapter?.hasEmptyView() == false) mAdapter?.setEmptyView(mysEmptyView)
            it?.data?.list?.let { list -> mAdapter?.setList(list.filterNotNull()) }
            mBinding.status.showContent()
            mBinding.fabButton.visibility = View.VISIBLE
        }

        mViewModel.loadMoreBean.observe(this) {
            mAdapter?.apply {
                // Ends the loading footer even when the page carries no list, so the next scroll
                // to the bottom can request again. New rows are appended after null entries are
                // removed.
                loadMoreModule.loadMoreComplete()
                it.data?.list?.let { list -> addData(list.filterNotNull()) }
            }
        }

        mViewModel.requestError.observe(this) {
            // Switches to the error page only before the first successful load; later failures
            // keep the existing rows visible.
            if (!mBinding.status.loaded) mBinding.status.showError()
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.refresh

    override fun onCreateView(
        inflater: LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        mBinding = FragmentDemandPlaygroundBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@DemandPlaygroundFragment
        }
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // The setup below runs only until the status view is loaded. Once loaded, returning to the
        // fragment keeps the current adapter.
        if (mBinding.status.loaded) return
        // The pulse plays only for accounts flagged as new.
        if (SPUtils.getBoolean("sp_new_account")) mBinding.fabIcon.startAnimation(scaleAnimation)
        (parentFragment as? MainFragment)?.let {
            // Pushes content below the parent MainFragment's toolbar; under any other parent the
            // padding is left unchanged.
            mBinding.root.setPadding(0, it.toolbarHeight, 0, 0)
        }
        mBinding.status.apply {
            showLoading()
            val demandAdapter =
                DemandPlaygroundAdapter(R.layout.item_demand_playground, null).apply {
                    setOnItemClickListener { _, _, position ->
                        data.getOrNull(position)?.let {
                            routeCooperativeDetailsActivity(activity, it.id.toString())
                        }
                    }
                    addChildClickViewIds(R.id.header_icon, R.id.user_name)
                    setOnItemChildClickListener { _, view, position ->
                        data.getOrNull(position)?.let {
                            when (view.id) {
                                R.id.header_icon, R.id.user_name ->
                                    routeUserActivity(activity, it.user?.userId, true)
                            }
                        }
                    }
                    loadMoreModule.setOnLoadMoreListener {
                        // pages comes from the latest first-page response. For example, with pages
                        // = 3, pageIndex 1 and 2 request pages 2 and 3, and at 3 loadMoreEnd is
                        // called. Before any response, pages is 0 and loading ends at once.
                        val pages = mViewModel.dataBean.value?.data?.pages ?: 0
                        if (pageIndex < pages) {
                            pageIndex++
                            mViewModel.getMoreData(
                                pageIndex, type,
                                DemandPlaygroundFragmentOnResumeClosure2x3x1(this, this@DemandPlaygroundFragment)
                            )
                        } else {
                            this.loadMoreModule.loadMoreEnd()
                        }
                    }
                }
            mAdapter = demandAdapter
            mBinding.recyclerView.apply {
                // onResume can run this block more than once, so the decoration is added only when
                // none exists; otherwise the 10f spacing would stack.
                if (this.itemDecorationCount == 0) {
                    addItemDecoration(SpacesItemDecoration(0f, 0f, 0f, 10f))
                }
                layoutManager = LinearLayoutManager(activity)
                adapter = mAdapter
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Retry from the status view and pull-to-refresh both restart at page 1 with the same
        // type.
        mBinding.status.onRefresh {
            pageIndex = 1
            mViewModel.getData(pageIndex, type)
        }
        mBinding.refresh.apply {
            setRefreshHeader(CustomLottieHeader(activity))
            setEnableOverScrollDrag(true)
            setFooterMaxDragRate(mViewModel.footerMaxDragRate)
            setOnRefreshListener {
                pageIndex = 1
                mViewModel.getData(pageIndex, type)
            }
        }
        mBinding.fabButton.layoutParams =
            (mBinding.fabButton.layoutParams as? FrameLayout.LayoutParams)?.apply {
                // coerceAtLeast applies only to 104.dp(), not to the difference. For example, a
                // 2000-pixel-tall screen with 104.dp() = 312 and 66.dp() = 198 gives 400 - 312 =
                // 88 pixels of bottom margin.
                val bottomMargin = 0.2f * AndroidUtil.getAppScreenHeight() - 104.dp().coerceAtLeast(66.dp())
                setMargins(0, 0, 16.dp(), bottomMargin.roundToInt())
            }
        // Fires on every scroll step, so show and hide are called repeatedly while the list moves.
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                when {
                    dy > 0 -> hideFabIcon() //向下滑动时隐藏按钮
                    dy < 0 -> showFabIcon() //向上滑动时显示按钮
                }
            }
        })
    }

    fun showFabIcon() {
        show(mBinding.fabButton)
    }

    fun hideFabIcon() {
        hide(mBinding.fabButton)
    }

    /**
     * Implements LoadMoreModule so that loadMoreModule is available to the paging listener set in
     * onResume.
     */
    inner class DemandPlaygroundAdapter(layoutResId: Int, data: MutableList<CooperativeItemBean>?) :
        BaseQuickAdapter<CooperativeItemBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {
        /** Flexbox 线性布局的自定义 View，背景颜色的圆角大小 */
        private val shapeAppearanceModel: ShapeAppearanceModel = ShapeAppearanceModel.builder()
            .setAllCornerSizes(2.dp().toFloat())
            .build()

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Attaches a data binding to each new row so convert can fetch it. Without this,
            // getBinding returns null and convert fills nothing.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: CooperativeItemBean) {
            DataBindingUtil.getBinding<ItemDemandPlaygroundBinding>(holder.itemView)?.apply {
                //是否上门服务
                onSiteTag.visibility = if (item.onSite) View.VISIBLE else View.GONE
                //需求标题
                title.text = item.title
                //首张图片展示
                if (item.resourceList.isNullOrEmpty()) {
                    // Rows without resources hide the image, so a recycled row does not keep
                    // showing a previous item's picture.
                    image.visibility = View.GONE
                } else {
                    image.visibility = View.VISIBLE
                    image.loadImage(item.resourceList?.getOrNull(0)?.url)
                }
                //用户头像
                headerIcon.loadImage(item.user?.headIcon)
                //用户昵称
                userName.text = item.user?.nickName
                //金额区间
                amount.typeface = Typeface.createFromAsset(context.assets, "AlibabaSans-Bold.otf")
                // For example, minAmount 100 and maxAmount 500 display as ¥100-500.
                amount.text = "¥${item.minAmount}-${item.maxAmount}"
                //发布时间
                createTime.text = AndroidUtil.handleData(item.createDateTime)
                //动态构建 Flexbox 线性布局用来展示需求
                demandFlexbox.removeAllViews()
                // Tags are rebuilt from scratch because holders are recycled; the removeAllViews
                // call just above stops a row from accumulating tags from earlier items. A null
                // demandList leaves the box empty.
                item.demandList?.forEach {
                    val textView = TextView(context).apply {
                        // Each tag gets its own drawable, while all tags share the 2dp corner
                        // model.
                        background = MaterialShapeDrawable(shapeAppearanceModel).apply {
                            setTint(getColor(R.color.color_f5f5f5))
                        }
                        setTextColor(getColor(R.color.color_black_45))
                        text = it?.name
                        textSize = 12f
                        layoutParams = FlexboxLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // FlexboxLayout.LayoutParams has no setPadding, so this call pads the
                            // TextView itself. The margins leave 4dp above and to the right of
                            // each tag.
                            setPadding(4.dp(), 4.dp(), 4.dp(), 4.dp())
                            setMargins(0, 4.dp(), 4.dp(), 0)
                        }
                    }
                    demandFlexbox.addView(textView)
                }
            }
        }
    }
}
