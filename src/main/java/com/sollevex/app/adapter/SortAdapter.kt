package com.sollevex.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.glide.loadImage

/** My works in the order being set (SortActivity): cover and title; rows are dragged after a long press. */
class SortAdapter(layoutResId: Int, data: List<LightItemBean>?) :
    BaseQuickAdapter<LightItemBean, BaseViewHolder>(layoutResId, data?.toMutableList()), LoadMoreModule, DraggableModule {

    override fun convert(holder: BaseViewHolder, item: LightItemBean) {
        holder.getView<ShapeableImageView>(R.id.image).loadImage(item.coverUrl)
        holder.setText(R.id.title, item.title)
    }
}
