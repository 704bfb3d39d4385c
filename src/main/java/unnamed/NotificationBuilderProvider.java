package unnamed;

import android.app.Notification;

import androidx.annotation.RestrictTo;

/**
 * 接口，支持提供返回为Notification.Builder的实例
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface NotificationBuilderProvider {

    /**
     * 获取Notification.Builder
     * @return 返回为Notification.Builder
     */
    public Notification.Builder getBuilder();
}
