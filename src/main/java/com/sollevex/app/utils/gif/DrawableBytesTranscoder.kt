/*
 * Turns a loaded drawable back into encoded bytes. The drawable's runtime class decides which of
 * the three transcoders handles it, and a drawable of any other class gives null.
 */
package com.sollevex.app.utils.gif

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import pl.droidsonroids.gif.GifDrawable

// Drawable -> bytes: bitmaps and Glide gifs through the given transcoders, gif-lib gifs through their source bytes.
class DrawableBytesTranscoder(
    private val bitmapPool: BitmapPool,
    private val bitmapTranscoder: ResourceTranscoder<Bitmap, ByteArray>,
    private val gifTranscoder: ResourceTranscoder<com.bumptech.glide.load.resource.gif.GifDrawable, ByteArray>,
    private val gifLibTranscoder: ResourceTranscoder<GifDrawable, ByteArray>
) : ResourceTranscoder<Drawable, ByteArray> {

    /**
     * The casts are unchecked, but each one runs only after the drawable inside has been checked
     * to be of that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun transcode(toTranscode: Resource<Drawable>, options: Options): Resource<ByteArray>? {
        // A BitmapDrawable's bitmap is first wrapped in a pooled BitmapResource. A null bitmap
        // makes obtain return null, so the whole result is null. The gif-lib branch returns bytes
        // only for GifLibDrawableResource instances.
        return when (val drawable = toTranscode.get()) {
            is BitmapDrawable -> BitmapResource.obtain(drawable.bitmap, bitmapPool)
                ?.let { bitmapTranscoder.transcode(it, options) }
            is GifDrawable -> gifLibTranscoder.transcode(toTranscode as Resource<GifDrawable>, options)
            is com.bumptech.glide.load.resource.gif.GifDrawable -> gifTranscoder.transcode(
                toTranscode as Resource<com.bumptech.glide.load.resource.gif.GifDrawable>, options
            )
            else -> null
        }
    }
}
