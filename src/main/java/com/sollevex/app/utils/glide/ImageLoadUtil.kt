package com.sollevex.app.utils.glide

import android.widget.ImageView
import coil.loadAny
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.SizeUtils

/** Image loading for callers that pass the view: sized loads, Aliyun OSS video covers and resized images. */
object ImageLoadUtil {

    /** Loads [data]; with [width] and [height] (px) it is decoded at that size. */
    fun load(data: Any?, view: ImageView, width: Int = 0, height: Int = 0) {
        view.loadImage(data) {
            if (width > 0 && height > 0) size(width, height)
        }
    }

    /** Loads with no placeholder, corners rounded by [radius] dp, decoded at [dp1] x [dp2] px. */
    fun loadNoPlaceHolder(data: Any?, view: ImageView, radius: Float, crossfade: Boolean, dp1: Int, dp2: Int) {
        view.loadAny(data) {
            crossfade(crossfade)
            if (radius > 0f) transformations(RoundedCornersTransformation(SizeUtils.dp2px(radius).toFloat()))
            if (dp1 > 0 && dp2 > 0) size(dp1, dp2)
        }
    }

    /** Loads the first frame of a video stored on Aliyun OSS, as OSS's snapshot process renders it. */
    fun loadVideoWithAliCould(url: String?, view: ImageView, builder: ImageRequest.Builder.() -> Unit = {}) {
        view.loadImage(url?.let { ossProcess(it, "video/snapshot,t_0,f_jpg,m_fast") }, builder)
    }

    /** Loads an image stored on Aliyun OSS, resized by OSS to [width] px wide. */
    fun loadWithHandlerUrl(url: String?, view: ImageView, width: Int) {
        view.loadImage(url?.let { if (width > 0) ossProcess(it, "image/resize,w_$width") else it })
    }

    /** Loads [url], showing meanwhile the image cached under [key] (the one the screen before showed). */
    fun loadWithPlaceHolderKey(url: String?, view: ImageView, key: MemoryCache.Key?) {
        view.loadImage(url) {
            placeholderMemoryCacheKey(key)
        }
    }

    private fun ossProcess(url: String, process: String): String =
        if (url.contains("x-oss-process=")) url else url + (if (url.contains('?')) "&" else "?") + "x-oss-process=" + process
}
