/*
 * Lists the current user's own demands (request type 2) in a paged, pull-to-refresh list. Each row
 * can be opened, can show its applicants, or can be edited, taken down or relisted from a bottom
 * menu. Page 1 is fetched through DemandViewModel.getData into dataBean, whose observer replaces
 * the whole list; later pages are fetched through getMoreData into loadMoreBean, whose observer
 * appends them. pageIndex is shared by refresh, the load-more listener and its failure callback,
 * and goes back to 1 on every resume. Taking a demand down or relisting it changes that row's
 * status in place and redraws only that row, without a reload.
 */
package com.sollevex.app.ui.outsource.fragment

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
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.routeApplyUserActivity
import com.sollevex.app.utils.routeCooperativeDetailsActivity
import com.sollevex.app.utils.routeEditDemandActivity
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.widget.CustomLottieHeader
import unnamed.FragmentMysDemandBinding
import unnamed.ItemMysUpdateDemandBinding
import unnamed.SpaceItemDecoration

/** 我发布的: my demands; open one, see its applicants, edit it, take it down or relist it. */
class MysUpdateDemandFragment : BaseFragment<DemandViewModel>() {

    /**
     * Set in onCreateView; getRefreshLayout and onViewCreated read it, so anything that reads it
     * before the view exists throws.
     */
    private lateinit var mBinding: FragmentMysDemandBinding
    private var mAdapter: UpdateDemandAdapter? = null

    /** 我发布的需求 */
    private val type = 2

    /**
     * The last page asked for. It is 1 after refresh, raised before each load-more request and
     * lowered again if that request fails, so it tracks the last page that actually loaded.
     */
    var pageIndex = 1

    override fun getViewModelClass() = DemandViewModel::class.java

    override fun getRefreshLayout(): SmartRefreshLayout = mBinding.refresh

    /**
     * Inflated on first use and then reused for the life of the fragment, so it can still be
     * attached to an older adapter's parent when the observer hands it over again.
     */
    private val emptyView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).apply {
            findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg2)
            findViewById<TextView>(R.id.title).text = getString(R.string.empty_title_30)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentMysDemandBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.refresh.apply {
            setRefreshHeader(CustomLottieHeader(activity))
            setEnableOverScrollDrag(true)
            setFooterMaxDragRate(mViewModel.footerMaxDragRate)
            setOnRefreshListener { refresh() }
        }
        mAdapter = UpdateDemandAdapter(R.layout.item_mys_update_demand, null).apply {
            setOnItemClickListener { _, _, position ->
                data.getOrNull(position)?.let { routeCooperativeDetailsActivity(activity, it.id) }
            }
            // Only these two child views reach the child click listener. A tap anywhere else on
            // the row goes to the item click listener and opens the details.
            addChildClickViewIds(R.id.more, R.id.user_group)
            setOnItemChildClickListener { _, view, position ->
                val item = data.getOrNull(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.user_group -> routeApplyUserActivity(activity, item)
                    R.id.more -> more(item, position)
                }
            }
            loadMoreModule.setOnLoadMoreListener {
                // Asks for the next page only while fewer pages than the server's total have
                // loaded. pages comes from the first-page response, so with pages 3 and pageIndex
                // 3 loading ends instead. A missing response counts as 0 pages and ends load-more
                // at once.
                if (pageIndex < (mViewModel.dataBean.value?.data?.pages ?: 0)) {
                    pageIndex++
                    mViewModel.getMoreData(pageIndex, type) {
                        loadMoreModule.loadMoreFail()
                        // Undoing the increment makes the next attempt ask for the same page
                        // again.
                        pageIndex--
                    }
                } else {
                    loadMoreModule.loadMoreEnd()
                }
            }
        }
        mBinding.recycler.apply {
            // Adds the 10f bottom spacing only when the RecyclerView has no decoration yet, so
            // running this block again does not stack a second gap.
            if (itemDecorationCount == 0) addItemDecoration(SpaceItemDecoration(bottom = 10f))
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
        }
    }

    /**
     * This also runs when the fragment is first shown, so the first page is requested here rather
     * than in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        // back from editing or from the applicants: show what changed
        refresh()
    }

    private fun refresh() {
        // A refresh always starts again from page 1, which the dataBean observer uses to replace
        // the list.
        pageIndex = 1
        mViewModel.getData(pageIndex, type)
    }

    override fun initObserver() {
        super.initObserver()
        mViewModel.dataBean.observe(viewLifecycleOwner) {
            mAdapter?.run {
                // The empty view is set once per adapter. Detaching it from any old parent first
                // avoids Android's error about a view that already has a parent, since the same
                // lazy view is reused after the view is recreated.
                if (!hasEmptyView()) setEmptyView(emptyView.apply { (parent as? ViewGroup)?.removeView(this) })
                // Null entries are dropped before the list reaches the adapter; the same happens
                // for appended pages.
                setList(it.data?.list?.filterNotNull())
            }
        }
        mViewModel.loadMoreBean.observe(viewLifecycleOwner) {
            // Completing the load-more state before appending lets the footer reset while the new
            // rows are added.
            mAdapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let { list -> mAdapter?.addData(list.filterNotNull()) }
        }
    }

    /**
     * Status 1 or 2 counts as listed: the row shows 展示中 and the menu offers take-down. Every other
     * status, including null and the 0 set after a take-down, counts as taken down.
     */
    private fun isShowing(item: CooperativeItemBean) = item.status == 1 || item.status == 2

    private fun more(item: CooperativeItemBean, position: Int) {
        // A demand without an id gets no menu. The menu is built from (label, text colour, action)
        // triples: edit is always first, followed by take-down for a listed item or relist
        // otherwise.
        val id = item.id ?: return
        val list = mutableListOf<Triple<String, Int, () -> Unit>>(
            Triple("编辑", getColor(R.color.color_black), { routeEditDemandActivity(activity, id) })
        )
        if (isShowing(item)) {
            list.add(Triple("下架", getColor(R.color.color_fa5151), {
                // Taking a demand down asks for confirmation first; relisting runs straight away.
                showDefaultBottomConfirmPopup(activity, getString(R.string.sold_out_demand_title),
                    getString(R.string.sold_out_demand_content), {
                        mViewModel.soldOutDemand(id) {
                            // Changes the bean the adapter holds and redraws only this row, so its
                            // tag turns to 已下架 without a reload. position is the one captured at
                            // the time of the tap.
                            item.status = 0
                            mAdapter?.notifyItemChanged(position)
                        }
                    })
            }))
        } else {
            list.add(Triple("上架", getColor(R.color.color_black), {
                mViewModel.putAwayDemand(id) {
                    // After relisting, status 1 makes isShowing true, so the row's tag goes back
                    // to 展示中.
                    item.status = 1
                    mAdapter?.notifyItemChanged(position)
                }
            }))
        }
        showDefaultBottomListPopup(activity, item.title.orEmpty(), list)
    }

    inner class UpdateDemandAdapter(layoutResId: Int, data: MutableList<CooperativeItemBean>?) :
        BaseQuickAdapter<CooperativeItemBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {

        /**
         * One 2 dp rounded-corner shape, shared by every tag background this adapter draws.
         */
        private val shapeAppearanceModel = ShapeAppearanceModel.builder().setAllCornerSizes(2.dp().toFloat()).build()

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // Binds each new item view once so convert can fetch the binding with getBinding.
            // Without this, getBinding returns null and convert leaves the row unfilled.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: CooperativeItemBean) {
            val binding = DataBindingUtil.getBinding<ItemMysUpdateDemandBinding>(holder.itemView) ?: return
            binding.title.text = item.title
            // Prints the raw amounts: min 100 and max 500 show as ¥100-500. A null amount is
            // printed as the text null.
            binding.price.text = "¥${item.minAmount}-${item.maxAmount}"
            binding.time.text = AndroidUtil.handleData(item.createDateTime)
            binding.tagText.text = if (isShowing(item)) "展示中" else "已下架"
            binding.tag.setCardBackgroundColor(getColor(if (isShowing(item)) R.color.color_3CCC64 else R.color.color_dddddd))
            val cover = item.resourceList?.firstOrNull()?.url
            // Only the first resource's url is used as the cover; a row without one hides the
            // image instead of keeping a recycled picture.
            if (cover.isNullOrEmpty()) binding.image.visibility = View.GONE else {
                binding.image.visibility = View.VISIBLE
                binding.image.loadImage(cover)
            }
            val count = item.sendCount ?: 0
            binding.userCount.text = if (count > 0) "${count}人应征" else "暂无应征"
            // The avatar cards and the red dot are always hidden in this list. Resetting them on
            // every bind keeps a recycled row from carrying them over.
            binding.headerIconCard1.visibility = View.GONE
            binding.headerIconCard2.visibility = View.GONE
            binding.headerIconCard3.visibility = View.GONE
            binding.redPoint.visibility = View.GONE
            // Clears the tags a recycled holder still shows before adding this item's tags.
            binding.flexBox.removeAllViews()
            // Each demand tag becomes a new TextView. A null entry gives a tag with no text.
            item.demandList?.forEach {
                binding.flexBox.addView(TextView(context).apply {
                    background = MaterialShapeDrawable(shapeAppearanceModel).apply { setTint(getColor(R.color.color_f5f5f5)) }
                    setTextColor(getColor(R.color.color_black_45))
                    text = it?.name
                    textSize = 12f
                    setPadding(4.dp(), 4.dp(), 4.dp(), 4.dp())
                    layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .apply { setMargins(0, 4.dp(), 4.dp(), 0) }
                })
            }
        }
    }
}
