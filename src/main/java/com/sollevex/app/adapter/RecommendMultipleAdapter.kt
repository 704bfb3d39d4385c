/*
 * Shows a recommendation feed with two row types. Type 1 is a content card filled through data
 * binding. Type 2 is a header that holds a horizontal list of users. The binding for a card is
 * attached when its holder is created, so convert can read it back later. For a header, convert
 * builds the nested list the first time the holder is bound and afterwards only swaps in new data.
 * Follow taps go through the view model, and the local follow flag flips only in its callback;
 * tapping a user opens that user's page.
 */
package com.sollevex.app.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.sollevex.app.databinding.ItemRecommendRecyclerBinding
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.RecommendBean
import com.sollevex.app.customview.snap.GravitySnapHelper
import com.sollevex.app.ui.mys.activity.OthersActivity
import unnamed.SpaceItemDecoration
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.viewmodel.RecommendViewModel

class RecommendMultipleAdapter(
    list: MutableList<RecommendBean.Data.DataBean>?,
    val fragmentResult: ActivityResultLauncher<Intent>,
    val mViewModel: RecommendViewModel
) :
    BaseMultiItemQuickAdapter<RecommendBean.Data.DataBean, BaseViewHolder>(list), LoadMoreModule {
    /**
     * One snap helper is held by the adapter and created lazily on the first header bind, so it is
     * shared by every header holder this adapter binds.
     */
    private val snapHelper: GravitySnapHelper by lazy { GravitySnapHelper(Gravity.START) }

    init {
        // The numbers 1 and 2 are the item types that the beans must report; convert and
        // onItemViewHolderCreated branch on these same values.
        addItemType(1, R.layout.item_recommend_recycler)
        addItemType(2, R.layout.header_recommend)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        if (viewType == 1) {
            // Only card rows get a binding here; header rows are read through plain view lookups
            // in convert.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(holder: BaseViewHolder, item: RecommendBean.Data.DataBean) {
        when (holder.itemViewType) {
            1 -> {
                // If no binding was attached to the view, the row is left unfilled instead of
                // throwing.
                val binding: ItemRecommendRecyclerBinding =
                    DataBindingUtil.getBinding(holder.itemView) ?: return
                //设置封面
                ImageLoadUtil.loadWithHandlerUrl(
                    item.coverUrl,
                    binding.itemRecommendBackground,
                    AndroidUtil.appScreenWidth / 2
                )
                //设置作者头像
                ImageLoadUtil.loadNoPlaceHolder(
                    item.authorHeadIcon,
                    binding.itemRecommendIcon,
                    11f,
                    false,
                    dp(50),
                    dp(50)
                )
                //标题
                binding.itemRecommendTitle.text = item.title
                //作者名称
                binding.itemRecommendAuthorName.text = item.authorName
                //点赞数量
                binding.itemRecommendLikeCount.text = item.likeCount.toString()
            }
            2 -> {
                val recyclerView = holder.getView<RecyclerView>(R.id.header_recommend_recycler)

                // A missing adapter marks a header view that has never been set up, so setup runs
                // once per view; a recycled header goes to the else branch.
                if (recyclerView.adapter == null) {

                    // The count check stops a second SpaceItemDecoration from stacking extra
                    // spacing on the same list.
                    if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(
                        SpaceItemDecoration(14f, 13f, 13f, 5f)
                    )

                    snapHelper.attachToRecyclerView(recyclerView)
                    snapHelper.snapToPadding = true
                    snapHelper.setMaxFlingDistance(2)
                    snapHelper.scrollMsPerInch = 200f
                    // Turning off change animations makes the notifyItemChanged calls from follow
                    // taps redraw the row in place, without the default cross-fade.
                    recyclerView.layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
                        false
                    val mAdapter =
                        RecommendUserAdapter(R.layout.item_recommend_user, item.data)
                    // Child clicks fire only for view ids registered here, so the follow card must
                    // be listed before the listener can see it.
                    mAdapter.addChildClickViewIds(R.id.item_recommend_focus_card)
                    mAdapter.setOnItemChildClickListener { _, view, position ->

                        when (view.id) {
                            R.id.item_recommend_focus_card -> {
                                //关注
                                val dataBean = mAdapter.data[position]
                                dataBean?.let {
                                    // The flag is toggled only when focus invokes the callback;
                                    // for example, isConcern true becomes false, and only that
                                    // position is rebound.
                                    mViewModel.focus(dataBean.id) {
                                        if (dataBean.isConcern) {
                                            dataBean.isConcern = false
                                            mAdapter.notifyItemChanged(position)
                                        } else {
                                            dataBean.isConcern = true
                                            mAdapter.notifyItemChanged(position)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The slide-in transition is applied only when context is an Activity;
                    // otherwise the page opens with the default animation.
                    mAdapter.setOnItemClickListener { adapter, view, position ->
                        context.startActivity(
                            Intent(context, OthersActivity::class.java).apply {
                                // getOrNull puts a null extra for an out-of-range position instead
                                // of throwing.
                                putExtra("userId", mAdapter.data.getOrNull(position)?.id)
                            }
                        )
                        (context as? Activity)?.overridePendingTransition(
                            R.anim.fragment_anim_enter,
                            R.anim.activity_anim_none
                        )
                    }
                    recyclerView.adapter = mAdapter

                } else {
                    // A reused header scrolls back to its first user before its list is replaced
                    // with the new bean's data.
                    recyclerView.scrollToPosition(0)
                    if (recyclerView.adapter is RecommendUserAdapter)
                        (recyclerView.adapter as RecommendUserAdapter).setList(item.data)
                }
            }
        }

    }
}
