/*
 * Shows viewing history as a mix of date headers and work cards in a staggered grid. The adapter
 * starts with no data, and rows are typed 1 for a header and 0 for a card. Only card rows get a
 * data binding attached when their holder is created. convert then branches on the holder's view
 * type: cards fill in cover, author line, tag icon, title and like count from the item's data,
 * while headers only set the date text and their divider line.
 */
package com.sollevex.app.adapter

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.bean.MyHistoryBean
import com.sollevex.app.databinding.ItemRecommendRecyclerBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.glide.loadImageNoPlaceHolder

class HistoryProductionAdapter :
        BaseMultiItemQuickAdapter<MyHistoryBean, BaseViewHolder>(null) {


    // Item type 1 is a date header, item type 0 is a work entry
    init {
        addItemType(1, R.layout.item_history_title)
        addItemType(0, R.layout.item_recommend_recycler)
    }


    // Only the top corners of the cover are rounded
    private val shapePathModelDelegate by lazy {
        ShapeAppearanceModel.builder()
                .setTopLeftCorner(CornerFamily.ROUNDED, dp(6).toFloat())
                .setTopRightCorner(CornerFamily.ROUNDED, dp(6).toFloat())
                .build()
    }
    private val shapePathModel: ShapeAppearanceModel
        get() = shapePathModelDelegate

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Headers are read through plain view lookups, so only type 0 needs a binding.
        if (viewType == 0) {
            DataBindingUtil.bind<ItemRecommendRecyclerBinding>(viewHolder.itemView)
        }
    }

    override fun convert(holder: BaseViewHolder, item: MyHistoryBean) {
        when (holder.itemViewType) {
            0 -> {
                // A card with no data, or a holder without a binding, is skipped.
                val lightItemBean = item.data ?: return
                val binding: ItemRecommendRecyclerBinding = DataBindingUtil.getBinding(holder.itemView) ?: return
                binding.itemRecommendBackground.loadImage(
                        lightItemBean.coverUrl
                )

                // When authors is null this whole block is skipped; null entries are dropped
                // before the count is taken.
                lightItemBean.authors?.filterNotNull()?.run {
                    if (isEmpty()) {
                        binding.itemRecommendMoreAuthors.visibility = View.GONE
                        binding.itemRecommendName.text = ""
                        binding.itemRecommendIcon.setImageDrawable(null)
                    } else {
                        val firstAuthor = get(0)
                        // The count includes the first author: authors A, B and C give "A 等3个创作者".
                        if (size > 1) {
                            binding.itemRecommendMoreAuthors.visibility = View.VISIBLE
                            binding.itemRecommendName.text = "${firstAuthor.name} 等${size}个创作者"
                        } else {
                            binding.itemRecommendMoreAuthors.visibility = View.GONE
                            binding.itemRecommendName.text = firstAuthor.name
                        }
                        binding.itemRecommendIcon.loadImage(
                                firstAuthor.authorIcon
                        )
                    }
                }
                // The tag image is shown only when icon is neither null nor empty.
                if (lightItemBean.icon.isNullOrEmpty()) {
                    binding.tags.visibility = View.GONE
                } else {
                    binding.tags.visibility = View.VISIBLE
                    binding.tags.loadImageNoPlaceHolder(lightItemBean.icon)
                }
                binding.itemRecommendCard.shapeAppearanceModel = shapePathModel

                binding.itemRecommendTitle.text = lightItemBean.title
                binding.itemRecommendLikeCount.text = AndroidUtil.handleStarCount(lightItemBean.likeCount)
            }
            1 -> {
                // getViewOrNull returns null for a missing id, which is why the safe calls follow.
                val dateView = holder.getViewOrNull<TextView>(R.id.date)
                val lineView = holder.getViewOrNull<View>(R.id.line)
                // The first row hides its divider, so the list does not start with a line.
                if (holder.bindingAdapterPosition == 0) {
                    lineView?.visibility = View.GONE
                } else {
                    lineView?.visibility = View.VISIBLE
                }
                (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = true
                dateView?.text = item.title
            }
        }
    }


}
