/*
 * Shows one page per entry of data.source, either an image or a video player, chosen by the
 * entry's type. onCreateViewHolder builds each page in code as a FrameLayout holding a view with
 * id image or video_view, and onBindViewHolder finds that view again by id. Image pages are sized
 * by handlerImageSize and open a large-image popup over the list's image entries when tapped.
 * Video pages are set up once per tag and position, and every fullscreen tap stores its
 * orientation helper in the shared orientationUtils field. isFirst only changes how position 0
 * loads its image or cover.
 */
package com.sollevex.app.adapter

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.SampleCoverVideo
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.bean.Source
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.showBigImageReadPopup
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.glide.loadWithPlaceHolderKey
import kotlin.math.roundToInt

class MediaListAdapter(
    val data: LightItemBean?,
    private val itemHeight: Int,
    var isFirst: Boolean = false
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds the helper from the most recent fullscreen tap on any video page; each new tap
     * releases the old one before replacing it.
     */
    var orientationUtils: OrientationUtils? = null

    /**
     * Fits the image into the itemWidth by itemHeight box while keeping the source's aspect ratio.
     * Position 0 fills its parent instead. Entries with zero width or height keep their current
     * layout params.
     */
    private fun handlerImageSize(
        position:Int,
        view: ImageView, bean: Source,
        itemWidth: Int = AndroidUtil.appScreenWidth,
        itemHeight: Int = this.itemHeight
    ) {
        val lp = view.layoutParams as? FrameLayout.LayoutParams
        if (lp != null) {
            if(position== 0){
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            }else if (bean.width != 0 && bean.height != 0) {
                val sourceWidth = bean.width
                val sourceHeight = bean.height
                // A positive difference means the box is wider than the source, so height is the
                // limit. Example: box 1080x1920 (0.5625), source 500x1000 (0.5): width =
                // 500*1920/1000 = 960, height = 1920.
                val differentValue = itemWidth.toFloat() / itemHeight - sourceWidth.toFloat() / sourceHeight
                if (differentValue > 0) { // 上下拉满
                    lp.width = (sourceWidth * itemHeight / sourceHeight.toFloat()).roundToInt()
                    lp.height = itemHeight
                } else if (differentValue < 0) { // 左右拉满
                    lp.width = itemWidth
                    lp.height = (sourceHeight * itemWidth / sourceWidth.toFloat()).roundToInt()
                } else {
                    lp.width = itemWidth
                    lp.height = itemHeight
                }
                lp.gravity = Gravity.CENTER
            }
        }
        view.layoutParams = lp
    }

    override fun getItemCount(): Int {
        return data?.source?.size ?: 0
    }

    /**
     * Only type 1 is a video; a null entry or a position past the list falls back to IMAGE.
     */
    override fun getItemViewType(position: Int): Int {
        val source = data?.source?.getOrNull(position)
        val itemTypeVideo = source?.let {
            it.type == 1
        } ?: false
        return if (itemTypeVideo) VIDEO else IMAGE
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (data == null) return
        // Null entries bind nothing, leaving the view as it was.
        val source = data.source?.getOrNull(position) ?: return
        when (holder.itemViewType) {
            IMAGE -> {
                val v = holder.getViewOrNull<ImageView>(R.id.image) ?: return
                v.scaleType = ImageView.ScaleType.CENTER_CROP
                handlerImageSize(position,v, source)
                if(isFirst && position==0){
                    loadWithPlaceHolderKey(v, source.url)
                }else {
                    loadImage(v, source.url)
                }
                // Gathers every non-video entry with a url, copying only url and highUrl. The
                // popup then opens at the first entry whose url equals the tapped one.
                holder.itemView.setOnClickListener {
                    val onlyImageList = data.source
                        ?.filter { it?.type!=1 && it?.url!=null }
                    val realList = ArrayList<Source>()
                    onlyImageList?.forEach {
                        realList.add(Source(url = it?.url, highUrl = it?.highUrl))
                    }
                    val initIndex = realList.indexOfFirst { it.url==source.url }
                    if (realList.isEmpty()) return@setOnClickListener
                    showBigImageReadPopup(v.context, initIndex, realList)
                }
            }

            VIDEO -> {
                val v = holder.getViewOrNull<SampleCoverVideo>(R.id.video_view) ?: return
                // A player already bound to this item's id and position is left untouched, so
                // setUp is not repeated.
                if (v.playTag == data.id && v.playPosition == holder.bindingAdapterPosition) return
                v.run {
                    playPosition = holder.bindingAdapterPosition
                    playTag = data.id
                    needShowWifiTip = false
                    isShowFullAnimation = false
                    isAutoFullWithSize = true
                    setUp(source.url, true, "")
                    // 设置返回按钮
                    backButton.visibility = View.GONE
                    // 设置全屏按键功能
                    fullscreenButton.setOnClickListener {
                        if (context is Activity) {
                            orientationUtils?.run {
                                releaseListener()
                            }
                            // The helper is created disabled and asked to rotate once via
                            // resolveByClick before the fullscreen window opens.
                            orientationUtils = OrientationUtils(context as Activity, this).apply {
                                this.isEnable = false
                                resolveByClick()
                            }
                        }
                        startWindowFullscreen(context, false, true)
                    }

                    // A cover is created only for a player without a thumbnail; later binds keep
                    // the existing one.
                    if (v.thumbImageView == null) {
                        val thumb = ImageView(v.context).apply {
                            scaleType = ImageView.ScaleType.CENTER_CROP
                        }
                        if(isFirst && position==0) {
                            loadWithPlaceHolderKey(thumb, data.coverUrl)
                        }else{
                            loadImage(thumb, data.coverUrl)
                        }
                        v.thumbImageView = thumb
                    }
                }
            }
        }
    }

    /**
     * No layout XML is used. addView without params gives the ImageView FrameLayout's default
     * params, which lets handlerImageSize's cast succeed.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layout = FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        if (viewType == VIDEO) {
            val videoView = SampleCoverVideo(parent.context).apply {
                id = R.id.video_view
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
            layout.addView(videoView)
        } else {
            val imageView = ImageView(parent.context).apply {
                id = R.id.image
            }
            layout.addView(imageView)
        }
        return BaseViewHolder(layout)
    }

    fun getDataId() = data?.id


    companion object {
        /**
         * VIDEO equals 1, the same value getItemViewType tests on Source.type.
         */
        const val IMAGE = 0
        const val VIDEO = 1
    }
}
