/*
 * Contract for applying a tint by color state list, by Porter-Duff mode, or by one packed ARGB
 * color int.
 */
package unnamed;

import androidx.annotation.ColorInt;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface TintAware {

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);

    void setTint(@ColorInt int tintColor);
}
