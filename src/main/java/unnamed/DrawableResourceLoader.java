/*
 * Loads drawables by resource id, trying AppCompat's loader first and falling back to
 * ResourcesCompat. Both public overloads go through the private four-argument getDrawable, which
 * chooses the loader. A shared volatile flag records when AppCompat classes are missing, so later
 * calls go straight to the fallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableResourceLoader {
  private DrawableResourceLoader() {
  }

  /**
   * Process-wide switch. It is set to false on the first NoClassDefFoundError, and nothing in this
   * class sets it back to true.
   */
  private static volatile boolean useAppCompatDrawables = true;

  public static Drawable getDrawable(Context appContext, Context context, @DrawableRes int drawableResId) {
    // Passes a null theme, so the fallback path uses the context's own theme.
    return getDrawable(appContext, context, drawableResId, null);
  }

  private static Drawable loadDrawableV4(Context context, @DrawableRes int drawableResId, @Nullable Resources.Theme theme) {
    return ResourcesCompat.getDrawable(context.getResources(), drawableResId, theme);
  }

  private static Drawable loadDrawableV7(Context context, @DrawableRes int drawableResId, @Nullable Resources.Theme theme) {
    return AppCompatResources.getDrawable(theme != null ? new ThemedContext(context, theme) : context, drawableResId);
  }

  public static Drawable getDrawable(Context context, @DrawableRes int drawableResId, @Nullable Resources.Theme theme) {
    return getDrawable(context, context, drawableResId, theme);
  }

  private static Drawable getDrawable(Context appContext, Context context, @DrawableRes int drawableResId, @Nullable Resources.Theme theme) {
    try {
      if (useAppCompatDrawables) {
        return loadDrawableV7(context, drawableResId, theme);
      }
    }
    catch (NoClassDefFoundError e) {
      // AppCompat is missing; use the framework path from now on.
      useAppCompatDrawables = false;
    }
    catch (IllegalStateException e) {
      // An IllegalStateException from the AppCompat path is rethrown when both contexts have the
      // same package name. Otherwise the drawable is loaded through ContextCompat, which ignores
      // the theme argument.
      if (appContext.getPackageName().equals(context.getPackageName())) {
        throw e;
      }
      return ContextCompat.getDrawable(context, drawableResId);
    }
    catch (Resources.NotFoundException ignored) {
    }

    // Reached when AppCompat is disabled, its classes are missing, or the resource was not found
    // there. When no theme was given, the context's theme is used. This call can still throw if
    // the resource does not exist.
    return loadDrawableV4(context, drawableResId, theme == null ? context.getTheme() : theme);
  }
}
