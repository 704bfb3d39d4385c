package unnamed;

import android.graphics.Bitmap;
import androidx.annotation.Nullable;

/**
 * 获取图片
 */
public interface BitmapFetcher {
    /**
     * @return 获取到的图片对象
     */
    @Nullable
    Bitmap fetchBitmap(BitmapRequest request);
}
