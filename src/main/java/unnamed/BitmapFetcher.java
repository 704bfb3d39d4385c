package unnamed;

import android.graphics.Bitmap;

/**
 * 获取图片
 */
public interface BitmapFetcher {
    /**
     * @return 获取到的图片对象
     */
    @Nullable2
    Bitmap fetchBitmap(BitmapRequest request);
}
