/*
 * Shows a student work's media as a mixed list, where item type 1 rows hold a video player and
 * type 2 rows hold an image scaled to the screen width. For videos, the fullscreen button releases
 * any earlier OrientationUtils and creates a new one for the hosting Activity. It stores that
 * object in orientationUtils and then opens the fullscreen window. Video thumbnails are loaded
 * from the video URL itself through ImageLoadUtil.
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
import com.sollevex.app.bean.StudentWorkDetailsBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.glide.loadImage

class StudentWorkAdapter(data: MutableList<StudentWorkDetailsBean.Data.Source>?)
    : BaseMultiItemQuickAdapter<StudentWorkDetailsBean.Data.Source, BaseViewHolder>(data) {

    /**
     * Null until a fullscreen button is pressed; after that it holds the most recent instance,
     * shared by all video rows.
     */
    var orientationUtils: OrientationUtils? = null

    /**
     * The numbers match the type each Source reports, and only types 1 and 2 get a layout here.
     */
    init {
        addItemType(1, R.layout.item_video_view)
        addItemType(2, R.layout.item_image_view)
    }

    override fun convert(holder: BaseViewHolder, item: StudentWorkDetailsBean.Data.Source) {
        when(holder.itemViewType) {
            1 -> {
                holder.itemView.setPadding(0,10.dp(),0,0)
                val playVideo = holder.getView<StandardGSYVideoPlayer>(R.id.video_view)
                playVideo.setUp(item.value, true, "");
                playVideo.backButton.visibility = View.GONE
                playVideo.fullscreenButton.setOnClickListener { //直接横屏
                    if (playVideo.context is Activity) {
                        if (orientationUtils != null) {
                            // Releasing the earlier instance first keeps two orientation listeners
                            // from running at once after repeated fullscreen taps.
                            orientationUtils?.releaseListener()
                        }
                        orientationUtils = OrientationUtils(playVideo.context as Activity, playVideo)
                        //设置旋转
                        orientationUtils?.isEnable = false
                        orientationUtils?.resolveByClick()
                    }
                    //设置全屏
                    playVideo.startWindowFullscreen(playVideo.context, false, true)
                }
                playVideo.setAutoFullWithSize(true);
                //全屏动画
                playVideo.setShowFullAnimation(false);
                // The thumbnail view is created once per recycled player and reused. Only the
                // image is reloaded below.
                if (playVideo.getThumbImageView() == null) {
                    val thumbView = ImageView(context)
                    thumbView.scaleType = ImageView.ScaleType.CENTER_CROP
                    playVideo.setThumbImageView(thumbView)
                }
                (playVideo.getThumbImageView() as? ImageView)?.let {
                    ImageLoadUtil.loadVideoWithAliCould(item.value, it)
                }
            }
            2 -> {
                holder.itemView.setPadding(0,10.dp(),0,0)
                holder.getView<ImageView>(R.id.image_view).let {
                    // This keeps the image's aspect ratio with integer arithmetic. For example, a
                    // 1080 px screen at 3x density gives 1020 px, and an 800×600 item gives
                    // 1020×600/800 = 765 px. item.width must not be zero.
                    val height = (AndroidUtil.getAppScreenWidth() - 20.dp()) * item.height / item.width
                    val lp = it.layoutParams
                    lp.width = AndroidUtil.getAppScreenWidth() - 20.dp()
                    lp.height = height
                    it.layoutParams = lp
                    it.loadImage(item.value)
                }
            }
        }
    }
}
