/*
 * Fills a banner with video preview pages, inflating and binding each page in onCreateHolder so
 * that onBindView can fetch that binding. Each bind tags the player with the item id, or with its
 * source URL when the id is empty. It skips all setup when the tag already matches, so binding the
 * same page again does not restart its video. When a video finishes, onPlayComplete receives the
 * next page index, wrapping to 0 after the last page.
 */
package com.sollevex.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.LightAwardsBean
import com.sollevex.app.databinding.ItemPreviewVideoBannerBinding
import com.sollevex.app.utils.glide.loadImage
import com.youth.banner.adapter.BannerAdapter
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack as VideoPlayCallback

class PreviewVideoBannerAdapter(list: MutableList<LightAwardsBean.Data>?, val onPlayComplete: (Int) -> Unit) :
        BannerAdapter<LightAwardsBean.Data, BaseViewHolder>(list), View.OnClickListener {

    override fun onBindView(
        holder: BaseViewHolder?,
        data: LightAwardsBean.Data?,
        position: Int,
        size: Int
    ) {
        if (data == null) return
        // Returns without work when the holder is null or no binding was attached to its view.
        val binding = holder?.let { if (it.itemView != null) DataBindingUtil.getBinding<ItemPreviewVideoBannerBinding>(it.itemView) else null } ?: return
        val tag = if (data.id.isNullOrEmpty()) data.sourceUrl else data.id
        // A matching tag means this player already holds this item, so calling setUp again would
        // reset its playback.
        if (binding.videoPlayer.getPlayTag() == tag) return
        binding.videoPlayer.setPlayPosition(holder.bindingAdapterPosition);
        binding.videoPlayer.setPlayTag(tag)
        binding.videoPlayer.setUp(data.sourceUrl, true, "");
        binding.videoPlayer.setVideoAllCallBack(object : VideoPlayCallback() {
            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                // With size 4, position 1 asks for page 2, while position 3 (the last) asks for
                // page 0, so playback loops through the banner.
                if (position >= 0 && position < size - 1) {
                    onPlayComplete.invoke(position + 1)
                } else {
                    onPlayComplete.invoke(0)
                }
            }
        })
        // Types 1 to 4 each pick a badge. Any other type clears the icon, so a reused page does
        // not keep an earlier badge.
        val pic = when (data.type) {
            1 -> R.mipmap.ic_preview_video_one
            2 -> R.mipmap.ic_preview_video_two
            3 -> R.mipmap.ic_preview_video_three
            4 -> R.mipmap.ic_preview_video_four
            else -> null
        }
        pic?.let {
            binding.typeIcon.setImageResource(it)
        } ?: binding.typeIcon.setImageDrawable(null)
        // The thumbnail view is created only once per player. Later binds just load the new cover
        // into the existing view.
        if (binding.videoPlayer.getThumbImageView() == null) {
            val thumbView = ImageView(binding.videoPlayer.context)
            thumbView.scaleType = ImageView.ScaleType.CENTER_CROP
            thumbView.loadImage(data.coverUrl)
            binding.videoPlayer.setThumbImageView(thumbView)
        } else {
            (binding.videoPlayer.getThumbImageView() as? ImageView)?.loadImage(data.coverUrl)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_preview_video_banner, parent, false)
        val viewHolder = BaseViewHolder(itemView)
        // Attaching the binding here is required, since onBindView returns early when getBinding
        // finds nothing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        return viewHolder
    }

    override fun onClick(v: View?) {
    }
}
