/*
 * Copies the bytes a gif-lib drawable was decoded from into a new array for Glide.
 */
package com.sollevex.app.utils.gif

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bytes.BytesResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import pl.droidsonroids.gif.GifDrawable

// Gives the source bytes of a gif-lib GifDrawable (e.g. to save the gif).
class GifLibBytesTranscoder : ResourceTranscoder<GifDrawable, ByteArray> {

    override fun transcode(toTranscode: Resource<GifDrawable>, options: Options): Resource<ByteArray>? {
        // Only a GifLibDrawableResource carries the bytes; any other resource gives null.
        val resource = toTranscode as? GifLibDrawableResource ?: return null
        // The duplicate, rewound to 0, reads all bytes up to the limit without moving the shared
        // buffer's position.
        val buffer = resource.buffer.duplicate()
        buffer.rewind()
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        return BytesResource(bytes)
    }
}
