/*
 * Shows a paged list of demand items in a pull-to-refresh RecyclerView, with each row filled
 * through data binding and its tags laid out in a flexbox. The first resume builds an empty
 * adapter and requests page 1. Each dataBean result then replaces the whole list through
 * initRecycler, while each loadMoreBean result is appended after the load-more listener asks for
 * the next page. Pull-to-refresh sets pageIndex back to 1 and reloads. Tapping a row opens its
 * detail screen, and tapping the avatar or name opens the poster's user screen.
 */
package com.sollevex.app.ui.outsource.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.ui.outsource.viewmodel.DemandViewModel
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeCooperativeDetailsActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.widget.CustomLottieHeader
import unnamed.ItemDemandPlaygroundBinding
import unnamed.FragmentMysDemandBinding
import unnamed.SpaceItemDecoration

class MysApplyDemandFragment : BaseFragment<DemandViewModel>() {
    private lateinit var mBinding: FragmentMysDemandBinding
    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.refresh

    /**
     * Passed unchanged to every getData and getMoreData call, so the first page, refreshes and
     * later pages all use the same value.
     */
    private val type = 3

    /**
     * The last page requested. It goes up only in the load-more listener, just before that page's
     * request, and goes back to 1 on refresh.
     */
    var pageIndex = 1
    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(this) {
            // Null entries are dropped, and the result (possibly null) replaces the adapter's
            // whole list.
            val list = it.data?.list?.filterNotNull()
            initRecycler(list)
        }
        mViewModel.loadMoreBean.observe(this) {
            // The loading footer is completed before the null check, so it stops even when the
            // response carries no list.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let {
                mAdapter?.addData(it.filterNotNull())
            }
        }
    }

    /**
     * The first call creates the adapter and attaches it to the RecyclerView. Later calls only
     * swap the data, so the click and load-more listeners are registered once.
     */
    private fun initRecycler(list : List<CooperativeItemBean>? ) {
        activity?.let { activity ->
            if (mAdapter==null) {
                mAdapter = DemandAdapter(R.layout.item_demand_playground ,list?.toMutableList()).apply {
                    setOnItemClickListener { _, _, position ->
                        val item = data.getOrNull(position) ?: return@setOnItemClickListener
                        routeCooperativeDetailsActivity(this@MysApplyDemandFragment.activity, item.id.toString())
                    }
                    addChildClickViewIds(R.id.header_icon, R.id.user_name)
                    setOnItemChildClickListener { _, view, position ->
                        val item = data.getOrNull(position) ?: return@setOnItemChildClickListener
                        when(view.id) {
                            R.id.header_icon, R.id.user_name -> routeUserActivity(this@MysApplyDemandFragment.activity, item.user?.userId, true)
                        }
                    }
                    loadMoreModule.setOnLoadMoreListener {
                        // Loads more only while pageIndex is below the page count from the latest
                        // first-page response. With pages = 3, pages 2 and 3 are requested, and
                        // the third trigger calls loadMoreEnd. With no response yet, pages counts
                        // as 0 and loading ends at once.
                        if (pageIndex < (mViewModel.dataBean.value?.data?.pages ?: 0)) {
                            pageIndex++
                            mViewModel.getMoreData(pageIndex, type, MysApplyDemandFragmentInitRecyclerClosure1x1x3x1(this, this@MysApplyDemandFragment))
                        } else {
                            loadMoreModule.loadMoreEnd()
                        }
                    }
                }
                mBinding.recycler.apply {
                    // Added only when none exists, so bottom spacing is never stacked on the same
                    // RecyclerView.
                    if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration(bottom =  10f))
                    layoutManager = LinearLayoutManager(activity)
                    adapter = mAdapter
                }
            } else {
                mAdapter?.let {
                    if (!it.hasEmptyView()) {
                        // The empty view is set only here, once data has arrived, so the empty
                        // adapter created on first resume shows no placeholder before the first
                        // response.
                        it.setEmptyView(mysEmptyView)
                    }
                    it.setList(list)
                }
            }
        }
    }

    private var mAdapter : DemandAdapter? = null
    /**
     * An inner class, so row handling can reach the fragment's members. LoadMoreModule provides
     * the loadMoreModule used by initRecycler.
     */
    inner class DemandAdapter(layoutResId: Int, data: MutableList<CooperativeItemBean>?) :
        BaseQuickAdapter<CooperativeItemBean, BaseViewHolder>(layoutResId, data),
        LoadMoreModule {
        /**
         * One 2dp rounded-corner model shared by all tag backgrounds. Each tag still gets its own
         * drawable because the tint is set per drawable.
         */
        private val shapeAppearanceModel = ShapeAppearanceModel.builder().setAllCornerSizes(2.dp().toFloat()).build()
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // attach the data binding so convert can fetch it from the item view
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
        override fun convert(holder: BaseViewHolder, item: CooperativeItemBean) {
            // If the item view was not bound in onItemViewHolderCreated, this is null and the row
            // is left as it was.
            val binding = DataBindingUtil.getBinding<ItemDemandPlaygroundBinding>(holder.itemView)
            binding?.let {
                if (item.onSite) {
                    binding.onSiteTag.visibility = View.VISIBLE
                } else {
                    binding.onSiteTag.visibility = View.GONE
                }
                binding.title.text = item.title
                val resourceList = item.resourceList
                // The image is hidden when there are no resources. Otherwise only the first
                // resource's url is loaded.
                if (resourceList == null || resourceList.isEmpty()) {
                    binding.image.visibility = View.GONE
                } else {
                    binding.image.visibility = View.VISIBLE
                    val url = resourceList.getOrNull(0)?.url
                    binding.image.loadImage(url)
                }
                binding.headerIcon.loadImage(item.user?.headIcon)
                binding.userName.text = item.user?.nickName
                // The font is loaded from assets again on every bind.
                binding.amount.typeface = Typeface.createFromAsset(context.assets, "AlibabaSans-Bold.otf")
                val minAmount = item.minAmount
                val maxAmount = item.maxAmount
                // For example, minAmount 100 and maxAmount 500 display as "¥100-500".
                binding.amount.text = "¥$minAmount-$maxAmount"
                binding.createTime.text = AndroidUtil.handleData(item.createDateTime)
                // Holders are recycled, so tags from the previous item must be cleared, or the new
                // item's tags would be added after them.
                binding.demandFlexbox.removeAllViews()
                item.demandList?.forEach {
                    val textView = TextView(context)
                    val drawable = MaterialShapeDrawable(shapeAppearanceModel).apply {
                        setTint(getColor(R.color.color_f5f5f5))
                    }
                    textView.background = drawable
                    textView.setTextColor(textView.getColor(R.color.color_black_45))
                    textView.text = it?.name
                    textView.textSize = 12f
                    val layoutParams = FlexboxLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    val padding = 4.dp()
                    textView.setPadding(padding,padding,padding,padding)
                    val margin = 4.dp()
                    // Only top and right margins are set, giving a 4dp gap between tags and
                    // between wrapped rows.
                    layoutParams.setMargins(0,margin,margin,0)
                    textView.layoutParams = layoutParams
                    binding.demandFlexbox.addView(textView)
                }
            }
        }
    }

    /**
     * Inflated once, on first use in initRecycler, with no parent. The same view is then reused as
     * the adapter's empty view.
     */
    private val mysEmptyView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false)
            .apply {
                findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg2)
                findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_28)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // getRefreshLayout and initRecycler read mBinding, so they must not run before this
        // assignment.
        mBinding = FragmentMysDemandBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // The adapter is never cleared, so the first page is requested only on the first resume of
        // this fragment instance; later resumes skip the request.
        if (mAdapter==null) {
            initRecycler(null)
            mViewModel.getData(1, type)
        }
    }

    override fun getViewModelClass() = DemandViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            refresh.let {
                it.setRefreshHeader(CustomLottieHeader(activity))
                it.setEnableOverScrollDrag(true)
                it.setFooterMaxDragRate(mViewModel.footerMaxDragRate)
                it.setOnRefreshListener {
                    // Resetting pageIndex makes the next load-more ask for page 2. The reply comes
                    // through dataBean and replaces the list instead of appending to it.
                    pageIndex = 1
                    mViewModel.getData(pageIndex, type)
                }
            }
        }
    }
}
