/*
 * Shows the media sources of a detail entry as pages, each either a video player (type 1) or an
 * image or GIF (type 2). For the page at position 0, the Coil memory-cache entry under mUrl serves
 * as the placeholder, so an image already in memory can show while the full media loads. The
 * fullscreen button on each video page replaces the single OrientationUtils held in
 * orientationUtils, so all video pages share one instance.
 */
package com.sollevex.app.adapter

import android.app.Activity
import android.os.Build
import android.view.View
import android.widget.ImageView
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.memory.MemoryCache
import coil.request.CachePolicy
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.sollevex.app.R
import com.sollevex.app.bean.LightDetailsBean
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.glide.loadAndBuilder
import com.sollevex.app.utils.glide.loadGif
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

/**
 * mUrl may be null; it is only used as a placeholder cache key for the page at position 0.
 */
class LightViewPagerAdapter(list: MutableList<LightDetailsBean.Data.Source>?,val mUrl : MemoryCache.Key?) : BaseMultiItemQuickAdapter<LightDetailsBean.Data.Source, BaseViewHolder>(
    list
) {

     /**
      * Each Source must report item type 1 or 2 for convert to fill it, because only these two
      * layouts are registered.
      */
     init {
         addItemType(1, R.layout.item_video)
         addItemType(2, R.layout.item_shape_image)
     }
    interface ReadyListener {
        fun ready()
    }

    protected override fun convert(holder: BaseViewHolder, item: LightDetailsBean.Data.Source) {

        when(holder.itemViewType){
            1 ->{
                val mVideoPlayer = holder.getView<StandardGSYVideoPlayer>(R.id.item_video_player)
                val url = item.url
                val cameraVideoUrl = url
                // The source URL is passed to the player with an empty title.
                mVideoPlayer.setUp(cameraVideoUrl, true, "")
                mVideoPlayer.backButton.visibility = View.GONE
                mVideoPlayer.fullscreenButton.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        try {
                            if (mVideoPlayer.context is Activity) {
                                // The listener of the previous instance is released before it is
                                // replaced, so only the newest instance stays registered.
                                if (orientationUtils != null) orientationUtils?.releaseListener()
                                orientationUtils =
                                    OrientationUtils(
                                        mVideoPlayer.context as Activity,
                                        mVideoPlayer
                                    )
                                // Sensor-driven rotation is turned off, so only the rotation
                                // requested by this click is applied.
                                orientationUtils?.isEnable = false
                                orientationUtils?.resolveByClick()
                            }
                            // Fullscreen is started even when the context is not an Activity; in
                            // that case no orientation change is made.
                            mVideoPlayer.startWindowFullscreen(mVideoPlayer.context, false, true)
                        } catch (e: Exception) {

                        }
                    }
                })
                mVideoPlayer.setAutoFullWithSize(true)
                mVideoPlayer.isShowFullAnimation = false
                // A new thumbnail view is created on every bind and handed to the player below.
                val imageView = ImageView(context)
                imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                if (holder.bindingAdapterPosition==0){
                    ImageLoadUtil.loadVideoWithAliCould(cameraVideoUrl, imageView) {
                        placeholderMemoryCacheKey(mUrl)
                    }
                }else{
                    ImageLoadUtil.loadVideoWithAliCould(cameraVideoUrl, imageView)
                }
                mVideoPlayer.thumbImageView = imageView
            }

            2->{
                if (holder.bindingAdapterPosition==0){
                    // On API 28 and above, the platform ImageDecoder is used for animated images;
                    // on older versions, Coil's GifDecoder is used.
                    val decoder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        ImageDecoderDecoder(context)
                    } else {
                        GifDecoder()
                    }
                    val iv = holder.getView<ImageView>(R.id.item_shape_image)
                    iv.loadAndBuilder(item.url){
                        decoder(decoder)
                        // The loaded result is not kept in the memory cache, but the placeholder
                        // is still read from the cache under mUrl.
                        memoryCachePolicy(CachePolicy.DISABLED)
                        placeholderMemoryCacheKey(mUrl)
                        error(R.color.color_dddddd)
                        allowRgb565(true)
                        allowHardware(true)
                    }
                }else{
                    val imageView = holder.getView<ImageView>(R.id.item_shape_image)
                    // Pages after the first load through the loadGif helper, without the mUrl
                    // placeholder.
                    imageView.loadGif(item.url)
                }

            }
        }

    }


    /**
     * Holds the OrientationUtils from the most recent fullscreen click on any video page, or null
     * before the first click.
     */
    var orientationUtils: OrientationUtils? = null

}
