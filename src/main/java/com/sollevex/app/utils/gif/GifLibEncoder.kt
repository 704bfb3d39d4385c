/*
 * Persists GIF resources to Glide's disk cache by writing the raw buffer of a
 * GifLibDrawableResource into the cache file, so later loads decode those stored source bytes
 * again.
 */
package com.sollevex.app.utils.gif

import android.util.Log
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.util.ByteBufferUtil
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import pl.droidsonroids.gif.GifDrawable
import com.bumptech.glide.load.Options as DecodeOptions
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.Resource

/**
 * Writes the source [ByteBuffer] of a [GifLibDrawableResource] to the cache file.
 */
class GifLibEncoder : ResourceEncoder<GifDrawable> {

    /**
     * SOURCE tells Glide to cache the original unmodified data rather than a transformed result.
     */
    override fun getEncodeStrategy(options: DecodeOptions): EncodeStrategy {
        return EncodeStrategy.SOURCE
    }

    override fun encode(data: Resource<GifDrawable>, file: File, options: DecodeOptions): Boolean {
        var success = false

        // Any other Resource type is skipped and false is returned, so nothing is written for it.
        if(data is GifLibDrawableResource){
            val buffer = (data as GifLibDrawableResource).buffer
            try {
                ByteBufferUtil.toFile(buffer, file)
                success = true
            } catch (e: IOException) {
                // A failed write leaves success false, which reports the cache write as failed.
                e.printStackTrace()
            }
            Log.d("GifLib", "GifLibEncoder -> " + success +" -> "+ file.absolutePath)
        }


        return success
    }

}
