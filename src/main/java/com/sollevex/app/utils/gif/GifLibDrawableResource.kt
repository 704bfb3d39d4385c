package com.sollevex.app.utils.gif

import com.bumptech.glide.load.engine.Resource
import java.nio.ByteBuffer
import pl.droidsonroids.gif.GifDrawable

// Glide resource holding a gif-lib GifDrawable together with the source bytes it was decoded from.
class GifLibDrawableResource(private val drawable: GifDrawable, val buffer: ByteBuffer) :
    Resource<GifDrawable> {

    override fun getResourceClass(): Class<GifDrawable> = GifDrawable::class.java

    override fun get(): GifDrawable = drawable

    override fun getSize(): Int = drawable.allocationByteCount.toInt() + buffer.limit()

    override fun recycle() {
        drawable.stop()
        drawable.recycle()
    }
}
