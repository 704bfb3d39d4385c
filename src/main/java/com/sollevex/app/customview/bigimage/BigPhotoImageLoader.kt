/*
 * Builds the views for a full-screen image screen: a tiled large-image view and a zoomable photo
 * view, both of which close the activity on tap, plus a hidden centered spinner. Also tests
 * whether a local file or a URL is a GIF.
 */
package com.sollevex.app.customview.bigimage

import android.content.Context
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.lxj.xpopup.photoview.PhotoView
import com.lxj.xpopup.util.XPopupUtils
import com.sollevex.app.R

private fun buildBigImageView(activity: BigImageActivity) =
    SubsamplingScaleImageView(activity).apply {
        setOnClickListener { activity.onBackPressed() }
    }

private fun buildPhotoView(activity: BigImageActivity) =
    PhotoView(activity).apply {
        setZoomable(true)
        setOnClickListener { activity.onBackPressed() }
    }

private fun buildProgressBar(context: Context) =
    CircularProgressIndicator(context).apply {
        isIndeterminate = true
        setShowAnimationBehavior(1)
        trackCornerRadius = XPopupUtils.dp2px(context, 4f)
        setIndicatorColor(context.getColor(R.color.color_3CCC64))
        layoutParams =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
        // Starts hidden, and is sized to its content and centered when placed in a FrameLayout.
        visibility = View.GONE
    }

/**
 * @Description: 判断本地文件是否是GIF图片
 */
fun isGif(localPath: String?): Boolean {
    val opts = BitmapFactory.Options()
    // Only the header is read, so no pixels are allocated; an unreadable file leaves outMimeType
    // null, giving false.
    opts.inJustDecodeBounds = true
    BitmapFactory.decodeFile(localPath, opts)
    return "image/gif" == opts.outMimeType
}

fun urlIsGif(url: String?): Boolean {
    // This is a case-insensitive match anywhere in the string, so "a.GIF?x=1" gives true; null or
    // empty gives false.
    return if (!url.isNullOrEmpty()) url.lowercase().contains(".gif") else false
}
