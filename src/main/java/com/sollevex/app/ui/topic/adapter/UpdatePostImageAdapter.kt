package com.sollevex.app.ui.topic.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.R
import com.sollevex.app.utils.glide.loadImage

/** The images (or video) chosen for a post (item_updata_post); the empty item (item_updata_post_empty) adds more. */
class UpdatePostImageAdapter : BaseQuickAdapter<Photo, BaseViewHolder>(R.layout.item_updata_post) {
    override fun convert(holder: BaseViewHolder, item: Photo) {
        holder.getViewOrNull<ImageView>(R.id.image)?.loadImage(item.uri)
    }
}
