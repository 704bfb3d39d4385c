/*
 * Glide-style target that writes a loaded Bitmap into one view of a notification's RemoteViews and
 * then posts the notification again with the same tag and id. onResourceReady and onLoadCleared
 * both go through setBitmap, which changes the image and then calls update; a cleared load sets
 * the image to null. The null checks on context, notification and remoteViews run once in the last
 * constructor, to which the other two delegate.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import com.bumptech.glide.request.transition.Transition;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

//使用此类将通知中的图像推送到通知管理器
public class NotificationImageTarget extends SizedTarget<Bitmap> {
    private final Context context;
    private final int viewId;
    private final RemoteViews remoteViews;
    private final Notification notification;
    private final int notificationId;
    private final String notificationTag;

    //使用当前应用程序上下文构造目标
    public NotificationImageTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        this(context, viewId, remoteViews, notification, notificationId, null);
    }

    //使用当前应用程序上下文构造目标
    public NotificationImageTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId, String notificationTag) {
        // Both size values become Integer.MIN_VALUE and go straight to SizedTarget; the
        // five-argument form also leaves the tag null.
        this(context, Integer.MIN_VALUE, Integer.MIN_VALUE, viewId, remoteViews, notification, notificationId, notificationTag);
    }

    //使用自定义上下文和维度构造目标
    public NotificationImageTarget(Context context, int width, int height, int viewId, RemoteViews remoteViews, Notification notification, int notificationId, String notificationTag) {
        super(width, height);
        // Context, notification and remoteViews go through ArgumentChecks, while viewId,
        // notificationId and the tag are stored without checks.
        this.context = ArgumentChecks.checkNotNull(context, "Context must not be null!");
        this.notification = ArgumentChecks.checkNotNull(notification, "Notification object can not be null!");
        this.remoteViews = ArgumentChecks.checkNotNull(remoteViews, "RemoteViews object can not be null!");
        this.viewId = viewId;
        this.notificationId = notificationId;
        this.notificationTag = notificationTag;
    }

    private void setBitmap(@Nullable Bitmap bitmap) {
        // The image is changed first, so the notify call in update runs after the RemoteViews
        // change.
        remoteViews.setImageViewBitmap(viewId, bitmap);
        update();
    }

    private void update() {
        // NotificationManager.notify with the same tag and id replaces the posted notification
        // instead of adding another; a null tag is accepted.
        ArgumentChecks.checkNotNull((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(notificationTag, notificationId, notification);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        setBitmap(null);
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> glideAnimation) {
        setBitmap(resource);
    }
}
