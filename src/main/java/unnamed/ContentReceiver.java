/*
 * Implementations get the target view and a ContentInfoCompat payload, and may return null instead
 * of a payload.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * 视图接收内容时的回调。
 */
public interface ContentReceiver {
    @Nullable ContentInfoCompat onReceiveContent(@NonNull View view, @NonNull ContentInfoCompat payload);
}
