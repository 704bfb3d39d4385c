/*
 * Fills ProductionCard rows for a load-more list whose single layout comes from the constructor.
 * Each holder gets a data binding when created, and convert looks it up to set the cover, author
 * line and avatar, tag image, title and like count. The card's shape view takes one lazily built
 * model with rounded top corners.
 */
package com.sollevex.app.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.bean.ProductionCard
import com.sollevex.app.databinding.ItemDefaultProductionBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.glide.loadImageNoPlaceHolder

class DefaultProductionAdapter(layoutResId: Int, data: MutableList<ProductionCard?>?) :
    BaseQuickAdapter<ProductionCard?, BaseViewHolder>(layoutResId, data), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Every holder is bound, since this adapter uses only the layout it was given.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: ProductionCard?) {
        item?.let {
            val binder = DataBindingUtil.getBinding<ItemDefaultProductionBinding>(holder.itemView) ?: return
            binder.itemRecommendBackground.loadImage(item.coverUrl) // 封面图
            // Null entries are dropped and a null list becomes empty, so both cases end in the
            // no-author branch.
            val authors = item.authors?.filterNotNull().orEmpty()
            if (authors != null){
                if (authors.isEmpty()){ // 没有创作者
                    binder.moreAuthors.visibility = View.GONE
                    // Text and avatar are cleared because a reused holder may still show the
                    // previous card's author.
                    binder.authorName.text = ""
                    binder.itemRecommendIcon.setImageDrawable(null)
                }else{
                    val firstAuthor = authors[0]
                    // With three authors, the line reads the first name followed by 等3个创作者, and
                    // the more-authors view is shown.
                    if (authors.size > 1){ // 超过1个创作者，展示表示，增加人数显示
                        binder.moreAuthors.visibility = View.VISIBLE
                        binder.authorName.text = firstAuthor.name + " 等${authors.size}个创作者"
                    }else{
                        binder.moreAuthors.visibility = View.GONE
                        binder.authorName.text = firstAuthor.name
                    }
                    binder.itemRecommendIcon.loadImage(firstAuthor.authorIcon) // 创作者头像
                }
            }

            if (item.icon.isNullOrEmpty()){
                binder.tags.visibility = View.GONE
            }else{
                binder.tags.visibility = View.VISIBLE // 特性图
                binder.tags.loadImageNoPlaceHolder(item.icon)
            }

            // Every card gets the same model: top corners rounded to 6.dp(), bottom corners left
            // at the builder's default.
            binder.shapeView.shapeAppearanceModel = shapePathModel
            binder.title.text = item.title // 标题
            binder.likeCount.text = AndroidUtil.handleStarCount(item.likeCount) // 点赞
        }
    }

    private val shapePathModel by lazy {
        ShapeAppearanceModel.builder()
            .setTopLeftCorner(0,6.dp().toFloat())
            .setTopRightCorner(0,6.dp().toFloat())
            .build()
    }
}
