/*
 * Binds feed items into two card layouts, an image card and a video card, for a RecyclerView that
 * may use StackLayoutManager. The nested delegate picks each item's view type from its first media
 * source. The init block registers one layout per type, and onItemViewHolderCreated attaches a
 * data binding to each new holder. convert then fetches that binding to set the card size, like
 * icon, author, count and media. Video cards also set up the player, a blank-tap callback and a
 * cover thumbnail, and each tap either opens the details screen or scrolls the list to that card.
 */
package com.sollevex.app.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.customview.stacklayoutmanager.StackLayoutManager
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getDrawable
import com.sollevex.app.utils.routeLightDetailsActivity
import com.sollevex.app.utils.toSollevexCount
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.glide.loadNoGifImage
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import androidx.databinding.DataBindingUtil
import unnamed.HomeLightVideoItemBinding
import unnamed.ItemHomeLightBinding
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack as VideoPlayCallback
import kotlin.math.roundToInt

class LightItemAdapter : BaseDelegateMultiAdapter<LightItemBean?, BaseViewHolder>() {
    /**
     * These values are both the view types returned by LightTypeDelegate and the keys for the
     * layouts registered in init, so they must stay distinct.
     */
    companion object {
        const val TYPE_IMAGE = 0
        const val TYPE_VIDEO = 1
    }

    /**
     * The delegate must be set before addItemType is called, because the safe calls skip
     * registration while getMultiTypeDelegate() returns null.
     */
    init {
        setMultiTypeDelegate(LightTypeDelegate())
        getMultiTypeDelegate()?.addItemType(TYPE_VIDEO, R.layout.item_home_light_video)
            ?.addItemType(TYPE_IMAGE, R.layout.item_home_light)
    }

    /**
     * The binding is created once per holder here; convert only looks it up with getBinding, and
     * it returns early if no binding was attached.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // 创建 ViewHolder 时绑定对应的 DataBinding
        if (viewType == TYPE_VIDEO) {
            DataBindingUtil.bind<HomeLightVideoItemBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<ItemHomeLightBinding>(viewHolder.itemView)
        }
    }

    override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
        // Null items are skipped, leaving the holder's previous contents in place.
        item ?: return
        when (holder.itemViewType) {
            TYPE_IMAGE -> {
                val binding = DataBindingUtil.getBinding<ItemHomeLightBinding>(holder.itemView) ?: return
                // item 宽度的计算方式
                val root = binding.root
                val layoutParams = root.layoutParams as ViewGroup.LayoutParams
                // For example, if the screen is 1080 px wide and dp(88) yields 264, the width is
                // 816 and the height is 816 * 367 / 289 = 1036.2, rounded to 1036.
                layoutParams.width = AndroidUtil.appScreenWidth - dp(88)
                // 高度按 289:367 的宽高比计算
                layoutParams.height = (layoutParams.width * 367f / 289).roundToInt()
                root.layoutParams = layoutParams
                // Only an isLike of exactly 0 shows the hand icon; any other value shows the full
                // star.
                if (item.isLike == 0) {
                    binding.star.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.ic_star_white_hand), null, null, null)
                } else {
                    binding.star.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.ic_star_white_full), null, null, null)
                }
                val headerIconView = binding.headerIcon
                // 设置头像图标
                headerIconView.loadImage(item.authorIcon)
                binding.userName.text = item.authorName
                binding.star.text = item.likeCount.toSollevexCount("")

                // Portrait media such as 600x800 (ratio 0.75) is cropped to fill the card, while
                // square or landscape media such as 800x600 is fitted whole. Missing or zero sizes
                // fall back to cropping.
                if (item.width > 0 && item.height > 0) {
                    if (item.width / item.height.toFloat() < 1f) {
                        binding.cover.scaleType = ImageView.ScaleType.CENTER_CROP
                    } else {
                        binding.cover.scaleType = ImageView.ScaleType.FIT_CENTER
                    }
                } else {
                    binding.cover.scaleType = ImageView.ScaleType.CENTER_CROP
                }
                // 设置封面图标
                binding.cover.loadNoGifImage(item.coverUrl)
            }
            TYPE_VIDEO -> {
                val binding = DataBindingUtil.getBinding<HomeLightVideoItemBinding>(holder.itemView) ?: return
                // item 宽度的计算方式
                val root = binding.root
                val layoutParams = root.layoutParams as ViewGroup.LayoutParams
                layoutParams.width = AndroidUtil.appScreenWidth - dp(88)
                // 高度按 289:367 的宽高比计算
                layoutParams.height = (layoutParams.width * 367f / 289).roundToInt()
                root.layoutParams = layoutParams
                if (item.isLike == 0) {
                    binding.star.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.ic_star_white_hand), null, null, null)
                } else {
                    binding.star.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.mipmap.ic_star_white_full), null, null, null)
                }
                val headerIconView = binding.headerIcon
                // 设置头像图标
                headerIconView.loadImage(item.authorIcon)
                binding.userName.text = item.authorName
                binding.star.text = item.likeCount.toSollevexCount("")

                // The URL is null when source is null or empty, and it is still passed to setUp.
                val videoUrl = item.source?.getOrNull(0)?.url
                // The item id identifies the video, and the URL is used only when the id is null
                // or empty.
                val playTag = if (item.id.isNullOrEmpty()) videoUrl else item.id
                // A holder rebound to the same video returns here, so setUp, the callback and the
                // thumbnail are not set again.
                if (binding.video.playTag == playTag) return
                binding.video.playPosition = holder.bindingAdapterPosition // 设置播放位置
                binding.video.playTag = playTag
                binding.video.setUp(videoUrl, true, "")
                // The position is read from the holder at tap time rather than captured during
                // binding. The card opens details only when it is the stack's first visible item;
                // otherwise the list scrolls to it.
                binding.video.setVideoAllCallBack(object : VideoPlayCallback() {
                    override fun onClickBlank(url: String?, vararg objects: Any?) {
                        val manager = recyclerView.layoutManager as? StackLayoutManager
                        if (manager != null && manager.firstVisibleItemRealPosition == holder.bindingAdapterPosition) {
                            binding.video.context.routeLightDetailsActivity(item.id, item.coverUrl, item.width, item.height)
                        } else {
                            // 不是当前首个可见项时先滚动到该项
                            recyclerView.smoothScrollToPosition(holder.bindingAdapterPosition)
                        }
                    }
                })
                // The thumbnail repeats the blank-tap rule, so a tap on the cover behaves the same
                // as a tap on the player.
                run {
                    val imageView = ImageView(binding.video.context).apply {
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        setOnClickListener {
                            val manager = recyclerView.layoutManager as? StackLayoutManager
                            if (manager != null && manager.firstVisibleItemRealPosition == holder.bindingAdapterPosition) {
                                context.routeLightDetailsActivity(item.id, item.coverUrl, item.width, item.height)
                            } else {
                                // 不是当前首个可见项时先滚动到该项
                                recyclerView.smoothScrollToPosition(holder.bindingAdapterPosition)
                            }
                        }
                    }
                    imageView.loadImage(item.coverUrl)
                    binding.video.thumbImageView = imageView
                }
            }
        }
    }

    class LightTypeDelegate : BaseMultiTypeDelegate<LightItemBean?>() {
        /**
         * Only a first source whose type equals 1 counts as video. A null item, a null or empty
         * source list, or any other type maps to the image card.
         */
        override fun getItemType(data: List<LightItemBean?>, position: Int): Int {
            val type = data[position]?.run {
                source?.getOrNull(0)?.type
            }
            return if (type == 1) TYPE_VIDEO else TYPE_IMAGE
        }
    }
}
