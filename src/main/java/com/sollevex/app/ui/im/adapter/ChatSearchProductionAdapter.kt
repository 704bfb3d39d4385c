package com.sollevex.app.ui.im.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.glide.loadImage

/** The works to quote in a chat (ChatSearchProductionPopup): cover and title, two a row, a page at a time. */
class ChatSearchProductionAdapter(layoutResId: Int, data: MutableList<LightItemBean?>?) :
    BaseQuickAdapter<LightItemBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
        item ?: return
        holder.getView<ImageView>(R.id.image).loadImage(item.coverUrl)
        holder.setText(R.id.title, item.title)
    }
}
