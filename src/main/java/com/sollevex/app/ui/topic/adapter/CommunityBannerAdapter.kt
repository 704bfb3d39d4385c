/*
 * Binds each community banner to a row, putting its cover image into the image view and its title
 * into the title text.
 */
package com.sollevex.app.ui.topic.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.Banner
import com.sollevex.app.utils.glide.loadImage

/** The community page's banners (item_community_banner). */
class CommunityBannerAdapter(list: MutableList<Banner?>?) : BaseQuickAdapter<Banner?, BaseViewHolder>(R.layout.item_community_banner, list) {
    override fun convert(holder: BaseViewHolder, item: Banner?) {
        // A null banner, or a row layout without the image view, leaves the image unset and does
        // not fail.
        holder.getViewOrNull<ImageView>(R.id.image)?.loadImage(item?.coverUrl)
        holder.setText(R.id.title, item?.title)
    }
}
