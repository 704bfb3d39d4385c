/*
 * Glide decoder from an InputStream to a gif-lib GifDrawable. After the header check, it reads the
 * whole stream into a direct buffer and hands that to the byte-buffer decoder. Both paths
 * therefore build the same kind of resource.
 */
package com.sollevex.app.utils.gif

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParserUtils
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import java.io.InputStream
import java.nio.ByteBuffer
import pl.droidsonroids.gif.GifDrawable

// Decodes a gif stream: reads it whole and hands the bytes to the byte buffer decoder.
class GifLibDecoder(
    private val parsers: List<ImageHeaderParser>,
    private val byteBufferDecoder: ResourceDecoder<ByteBuffer, GifDrawable>,
    private val arrayPool: ArrayPool
) : ResourceDecoder<InputStream, GifDrawable> {

    override fun handles(source: InputStream, options: Options): Boolean =
        ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF

    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<GifDrawable>? {
        // For a moment the whole gif is held in memory twice, once as this array and once as the
        // direct buffer.
        val bytes = source.readBytes()
        val buffer = ByteBuffer.allocateDirect(bytes.size).put(bytes)
        // put leaves the position at the end, so rewind() is needed for the decoder to read from
        // 0.
        buffer.rewind()
        return byteBufferDecoder.decode(buffer, width, height, options)
    }
}
