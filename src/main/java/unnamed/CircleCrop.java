/*
 * Glide bitmap transformation that passes circle cropping to TransformationUtils; all instances
 * are equal, and the disk cache key is the fixed ID bytes.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Crop an image inside of a circle.
 */
public class CircleCrop extends BitmapTransform {
  private static final int VERSION = 1;

  /**
   * Raising VERSION changes these bytes, so results cached on disk under the old key stop
   * matching.
   */
  private static final String ID =
      "com.bumptech.glide.load.resource.bitmap.CircleCrop." + VERSION;
  private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);


  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
      int outHeight) {
    return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CircleCrop;
  }

  @Override
  public int hashCode() {
    // Constant because equals treats every instance as equal.
    return 1101716364;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }
}
