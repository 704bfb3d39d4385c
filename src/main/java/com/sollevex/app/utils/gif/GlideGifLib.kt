/*
 * Registers GIF decoding, cache encoding and byte transcoding with a Glide Registry. Decoders are
 * prepended so they are tried ahead of Glide's built-in ones for InputStream and ByteBuffer
 * sources. The encoder writes GifDrawable resources to the cache, and transcoders turn Drawable or
 * GifDrawable into ByteArray.
 */
package com.sollevex.app.utils.gif

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import java.io.InputStream
import java.nio.ByteBuffer
import kotlin.jvm.JvmStatic
import pl.droidsonroids.gif.GifDrawable
import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder as BitmapEncoder
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder as ByteArrayEncoder

/**
 * Glide register module.
 */
object GlideGifLib {
    @JvmStatic
    fun registerGifLib(glide: Glide, registry: Registry) {

        // The same instance goes to the InputStream decoder and to the ByteBuffer registration.
        val byteBufferDecoder = GifLibByteBufferDecoder(registry.imageHeaderParsers)
        // Reused inside the Drawable transcoder and as the direct GifDrawable to ByteArray
        // transcoder.
        val bytesTranscoder = GifLibBytesTranscoder()
        val bitmapEncoder = BitmapEncoder()
        val byteArrayEncoder = ByteArrayEncoder()

        // The prepend calls put entries at the front, while register appends the transcoders after
        // existing ones.
        registry.prepend("Gif", InputStream::class.java, GifDrawable::class.java,
            GifLibDecoder(
                registry.imageHeaderParsers,
                byteBufferDecoder,
                glide.arrayPool
            )
        )
            .prepend(
                "Gif",
                ByteBuffer::class.java, GifDrawable::class.java,
                byteBufferDecoder
            )
            .prepend(
                GifDrawable::class.java,
                GifLibEncoder()
            )
            .register(
                Drawable::class.java, ByteArray::class.java,
                DrawableBytesTranscoder(
                    glide.bitmapPool,
                    bitmapEncoder,
                    byteArrayEncoder,
                    bytesTranscoder
                )
            )
            .register(
                GifDrawable::class.java,
                ByteArray::class.java, bytesTranscoder
            )
    }
}
