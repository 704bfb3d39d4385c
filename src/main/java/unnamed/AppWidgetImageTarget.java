/*
 * Receives a Glide-loaded bitmap and shows it in a home-screen widget. The bitmap is set on one
 * image view inside a RemoteViews, and that RemoteViews is then pushed through AppWidgetManager.
 * Two constructor families choose where it goes: either an explicit array of widget ids or a
 * provider ComponentName. Exactly one of those two fields is non-null, and update() branches on
 * that. Clearing the load sets a null bitmap and pushes the views again.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import com.bumptech.glide.request.transition.Transition;

/**
 * A target that puts the loaded bitmap into an image view of {@link RemoteViews} and updates
 * the app widgets.
 */
public class AppWidgetImageTarget extends SizedResourceTarget<Bitmap> {

  private final Context context;
  private final RemoteViews
    remoteViews;

  private final int widgetId;
  private final int[] appWidgetIds;
  private final ComponentName
    componentName;

  /**
   * Targets the listed widget ids, and the array must hold at least one id. componentName stays
   * null here, which sends update() down the ids branch.
   */
  public AppWidgetImageTarget(
    Context context,
    int width,
    int height,
    int widgetId,
    RemoteViews remoteViews,
    int... appWidgetIds) {
    super(width, height);

    if (appWidgetIds.length == 0) {
      throw new IllegalArgumentException("WidgetIds must have length > 0");
    }

    this.context = ArgumentChecks.checkNotNull(context, "Context can not be null!");
    this.remoteViews = ArgumentChecks.checkNotNull(remoteViews, "RemoteViews object can not be null!");
    this.appWidgetIds = ArgumentChecks.checkNotNull(appWidgetIds, "WidgetIds can not be null!");

    this.widgetId = widgetId;
    this.componentName = null;
  }

  /**
   * Passes Integer.MIN_VALUE as both width and height to the sized constructor.
   */
  public AppWidgetImageTarget(Context context, int widgetId, RemoteViews remoteViews, int... appWidgetIds) {
    this(context, Integer.MIN_VALUE, Integer.MIN_VALUE, widgetId, remoteViews, appWidgetIds);
  }

  /**
   * Targets every widget of the given provider. appWidgetIds stays null, so update() takes the
   * ComponentName branch.
   */
  public AppWidgetImageTarget(
      Context context,
      int width,
      int height,
      int widgetId,
      RemoteViews remoteViews,
      ComponentName componentName) {
    super(width, height);

    this.context = ArgumentChecks.checkNotNull(context, "Context can not be null!");
    this.remoteViews = ArgumentChecks.checkNotNull(remoteViews, "RemoteViews object can not be null!");

    this.componentName = ArgumentChecks.checkNotNull(componentName, "ComponentName can not be null!");
    this.widgetId = widgetId;

    this.appWidgetIds = null;
  }

  public AppWidgetImageTarget(Context context, int widgetId, RemoteViews remoteViews, ComponentName componentName) {
    this(context, Integer.MIN_VALUE, Integer.MIN_VALUE, widgetId, remoteViews, componentName);
  }

  /**
   * widgetId is passed as the view id of the image view inside remoteViews. Each change is pushed
   * right away, so the widgets show what the RemoteViews now holds.
   */
  private void setBitmap(@Nullable Bitmap bitmap) {
    remoteViews.setImageViewBitmap(widgetId, bitmap);
    update();
  }

  /**
   * A fresh AppWidgetManager is fetched on each call, so no manager state is kept between updates.
   */
  private void update() {
    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

    if (componentName != null) {
      appWidgetManager.updateAppWidget(componentName, remoteViews);
    } else {
      appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // A null bitmap empties the image view; the placeholder drawable is not shown.
    setBitmap(null);
  }

  @Override
  public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
    setBitmap(resource);
  }
}
