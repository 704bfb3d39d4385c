/*
 * Binds topic banner data into a list adapter. For each item, convert resizes the item view from
 * the current screen width, then fills the image and title views.
 */
package com.sollevex.app.ui.topic.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage
import android.widget.ImageView
import android.widget.TextView
import kotlin.math.roundToInt

class BannerAdapter2(data: MutableList<TopicInfoBean.Data.BannerInfo?>) :
    BaseQuickAdapter<TopicInfoBean.Data.BannerInfo?,  BaseViewHolder>(
        R.layout.item_topic_details_banner, data) {
    override fun convert(holder: BaseViewHolder, item: TopicInfoBean.Data.BannerInfo?) {
        // Banner spans the screen minus margins and keeps a 362:170 aspect ratio
        holder.itemView.layoutParams = holder.itemView.layoutParams.apply {
            width = AndroidUtil.getAppScreenWidth() - 28.dp()
            // Example: if the screen is 1080 px and 28.dp() gives 84, width is 996 and height is
            // 996 × 170 / 362 = 467.7, rounded to 468.
            height = (this.width * 170f / 362f).roundToInt()
        }

        // getViewOrNull returns null when the layout lacks that id, so a missing view is skipped
        // rather than throwing.
        holder.getViewOrNull<ImageView>(R.id.image)?.loadImage(item?.imageUrl)
        holder.getViewOrNull<TextView>(R.id.text)?.text = item?.title
    }
}
