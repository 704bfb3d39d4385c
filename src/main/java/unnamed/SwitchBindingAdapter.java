/*
 * Lets data binding set a SwitchCompat's thumb and track drawables through android:thumb and
 * android:track, and its switch text appearance through android:switchTextAppearance.
 */
package unnamed;

import androidx.annotation.RestrictTo;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.BindingAdapter;

@RestrictTo({RestrictTo.Scope.LIBRARY})
@BindingMethods({@BindingMethod(attribute = "android:thumb", method = "setThumbDrawable", type = SwitchCompat.class), @BindingMethod(attribute = "android:track", method = "setTrackDrawable", type = SwitchCompat.class)})
public class SwitchBindingAdapter {
    @BindingAdapter({"android:switchTextAppearance"})
    public static void setSwitchTextAppearance(SwitchCompat view, int textAppearance) {
        // Passes the view's own context for applying the text appearance resource.
        view.setSwitchTextAppearance(view.getContext(), textAppearance);
    }
}
