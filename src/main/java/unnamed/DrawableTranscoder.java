package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Transcodes {@link Drawable}s to byte arrays by backing the {@link Drawable} with a
 * {@link Bitmap} and subsequently reducing the {@link Bitmap} to bytes using the given inner
 * transcoder. If the given drawable is not a {@link BitmapDrawable} or a {@link GifDrawable},
 * {@link #transcode(Resource, Options)} returns null.
 */
public final class DrawableTranscoder implements ResourceTranscoder<Drawable, byte[]> {

  private final BitmapPool bitmapPool;

  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  public DrawableTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    // A null drawable fails both instanceof checks, so it also yields null.
    if (drawable instanceof BitmapDrawable) {
      // Wraps the drawable's bitmap together with the pool so that the bitmap transcoder receives
      // a Resource.
      Resource<Bitmap> bitmapResource =
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool);
      return bitmapTranscoder.transcode(bitmapResource, options);
    } else if (drawable instanceof GifDrawable) {
      // The incoming resource is passed on with a new type rather than rewrapped.
      return gifTranscoder.transcode(toGifDrawableResource(toTranscode), options);
    } else {
      return null;
    }
  }

  @NonNull
  private static Resource<GifDrawable> toGifDrawableResource(@NonNull Resource<Drawable> resource) {
    // This is an unchecked cast through the raw type. It holds only because the caller has already
    // checked that the drawable is a GifDrawable.
    return (Resource<GifDrawable>) (Resource) resource;
  }

}
