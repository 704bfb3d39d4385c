@file:JvmName("LoadImageKtx")

package com.sollevex.app.utils.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.loadAny
import coil.request.Disposable
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.SizeUtils
import com.sollevex.app.R

/* The app's image loading into ImageViews (on coil): a grey placeholder and a crossfade unless said otherwise. */

internal val PLACEHOLDER = R.color.color_dddddd

/** Loads an url, uri, file or resource id, with the placeholder and a crossfade; [builder] adds to the request. */
fun ImageView.loadImage(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}): Disposable = loadAny(data) {
    placeholder(PLACEHOLDER)
    error(PLACEHOLDER)
    crossfade(true)
    builder()
}

/** [loadImage] for callers that name the view first. */
@JvmName("loadImageInto")
fun loadImage(view: ImageView, data: Any?): Disposable = view.loadImage(data)

/** Loads with no placeholder: the view keeps what it shows until the image comes. */
fun ImageView.loadImageNoPlaceHolder(data: Any?): Disposable = loadAny(data) {
    crossfade(true)
}

/** Loads with the placeholder but no crossfade. */
fun ImageView.loadImageNoAnimation(data: Any?): Disposable = loadAny(data) {
    placeholder(PLACEHOLDER)
    error(PLACEHOLDER)
    crossfade(false)
}

/** Loads with corners rounded by [radius] dp. */
fun ImageView.loadImageRound(data: Any?, radius: Float): Disposable = loadImage(data) {
    transformations(RoundedCornersTransformation(SizeUtils.dp2px(radius).toFloat()))
}

/** Loads an animated gif (or webp) and plays it. */
fun ImageView.loadGif(data: Any?): Disposable = loadImage(data) {
    decoder(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ImageDecoderDecoder(context) else GifDecoder())
}

/** Loads only the first frame of an animated image (the default image loader has no gif decoder). */
fun ImageView.loadNoGifImage(data: Any?): Disposable = loadImage(data)

/** Loads with the defaults, then the caller's own [builder] settings. */
fun ImageView.loadAndBuilder(data: Any?, builder: ImageRequest.Builder.() -> Unit): Disposable = loadImage(data, builder)

/** Loads, shows and hands the loaded drawable to [callback] (to size the view after the image). */
fun ImageView.loadImageWithCallback(data: Any?, callback: (Drawable) -> Unit): Disposable = loadImage(data) {
    target(
        onStart = { setImageDrawable(it) },
        onError = { setImageDrawable(it) },
        onSuccess = {
            setImageDrawable(it)
            callback(it)
        }
    )
}

/** Loads and shows; hands a software copy of the bitmap to [onCallback], or calls [onError] when loading fails. */
fun ImageView.loadImageWithCallbackIntoTarget(
    data: Any?,
    onError: () -> Unit = {},
    onCallback: (Bitmap) -> Unit,
): Disposable = loadImage(data) {
    allowHardware(false)
    target(
        onStart = { setImageDrawable(it) },
        onError = {
            setImageDrawable(it)
            onError()
        },
        onSuccess = {
            setImageDrawable(it)
            onCallback(it.toBitmap())
        }
    )
}

/** Loads, showing meanwhile the copy of the same url already in the memory cache (the screen before loaded it). */
fun loadWithPlaceHolderKey(view: ImageView, url: String?): Disposable = view.loadImage(url) {
    if (url != null) placeholderMemoryCacheKey(url)
}
