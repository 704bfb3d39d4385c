package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;

/**
 * 视图接收内容时的回调。
 */
public interface ContentReceiver {
    @MayBeNull ContentInfoCompat onReceiveContent(@NeverNull View view, @NeverNull ContentInfoCompat payload);
}
