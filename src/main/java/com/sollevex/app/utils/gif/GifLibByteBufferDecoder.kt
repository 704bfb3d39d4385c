/*
 * Glide decoder from a ByteBuffer to a gif-lib GifDrawable, used for any source whose header
 * parses as GIF. It keeps the bytes next to the drawable so GifLibBytesTranscoder can read them
 * back later.
 */
package com.sollevex.app.utils.gif

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParserUtils
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import java.nio.ByteBuffer
import pl.droidsonroids.gif.GifDrawable

// Decodes gif bytes into a gif-lib GifDrawable.
class GifLibByteBufferDecoder(private val parsers: List<ImageHeaderParser>) :
    ResourceDecoder<ByteBuffer, GifDrawable> {

    override fun handles(source: ByteBuffer, options: Options): Boolean =
        ImageHeaderParserUtils.getType(parsers, source) == ImageHeaderParser.ImageType.GIF

    override fun decode(source: ByteBuffer, width: Int, height: Int, options: Options): Resource<GifDrawable>? {
        // The gif-lib constructor needs a direct buffer, so a heap buffer is copied. duplicate()
        // leaves the source's position untouched, and rewind() makes the copy read from 0.
        val buffer = if (source.isDirect) source else
            ByteBuffer.allocateDirect(source.remaining()).put(source.duplicate()).apply { rewind() }
        return try {
            GifLibDrawableResource(GifDrawable(buffer), buffer)
        } catch (e: Exception) {
            android.util.Log.d(TAG, "GifLibByteBufferDecoder -> " + e.message)
            // Returning null on any decode failure tells Glide that this decoder produced nothing.
            null
        }
    }
}
