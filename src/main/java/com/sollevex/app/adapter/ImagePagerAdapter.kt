/*
 * Binds the pages of a pager by item type: a video player for type 1, a picture for type 2. Only
 * the page at position 0 reports to readyListener, once its picture or video thumbnail has
 * finished loading, whether the load succeeded or failed.
 */
package com.sollevex.app.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.sollevex.app.R
import com.sollevex.app.bean.LightDetailsBean
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.glide.loadAndBuilder

/** The pages (videos, type 1, and pictures, type 2) of a flash work's details; [coverUrl] is the picture the page opened with; tells [readyListener] once the first page is loaded. */
class ImagePagerAdapter(
    list: MutableList<LightDetailsBean.Data.Source>?,
    val coverUrl: String,
    private val readyListener: ReadyListener?
) : BaseMultiItemQuickAdapter<LightDetailsBean.Data.Source, BaseViewHolder>(list) {

    /**
     * Created when a player's fullscreen button is tapped. The previous instance's listener is
     * released first.
     */
    var orientationUtils: OrientationUtils? = null

    interface ReadyListener {
        fun ready()
    }

    init {
        addItemType(1, R.layout.item_video)
        addItemType(2, R.layout.item_shape_image)
    }

    override fun convert(holder: BaseViewHolder, item: LightDetailsBean.Data.Source) {
        // Captured at bind time; the load callbacks below use it to decide whether to call ready.
        val first = holder.bindingAdapterPosition == 0
        when (holder.itemViewType) {
            1 -> {
                val player = holder.getView<StandardGSYVideoPlayer>(R.id.item_video_player)
                player.setUp(item.url, true, "")
                player.backButton.visibility = View.GONE
                player.fullscreenButton.setOnClickListener {
                    if (player.context is Activity) {
                        orientationUtils?.releaseListener()
                        // isEnable false stops the orientation from following the sensor, and
                        // resolveByClick switches the orientation as a tap does.
                        orientationUtils = OrientationUtils(player.context as Activity, player).apply {
                            isEnable = false
                            resolveByClick()
                        }
                    }
                    player.startWindowFullscreen(player.context, false, true)
                }
                // A new ImageView is made on every bind and becomes the player's thumbnail, loaded
                // from the video's URL.
                val thumb = ImageView(context)
                thumb.scaleType = ImageView.ScaleType.FIT_CENTER
                ImageLoadUtil.loadVideoWithAliCould(item.url, thumb) {
                    // Success and failure both call ready, so a failed first load still releases
                    // whoever waits on the listener.
                    if (first) listener(onSuccess = { _, _ -> readyListener?.ready() }, onError = { _, _ -> readyListener?.ready() })
                }
                player.thumbImageView = thumb
            }
            2 -> holder.getView<ImageView>(R.id.item_shape_image).loadAndBuilder(item.url) {
                if (first) listener(onSuccess = { _, _ -> readyListener?.ready() }, onError = { _, _ -> readyListener?.ready() })
            }
        }
    }
}
