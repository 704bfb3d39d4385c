/*
 * Maps the indeterminate, progress and secondary-progress tint attributes of ProgressBar in
 * layouts onto the matching tint-list setters. The body is empty because the mapping comes
 * entirely from the annotations.
 */
package unnamed;

import android.widget.ProgressBar;

import androidx.annotation.RestrictTo;

@BindingMethods(value = {
        @BindingMethod(type = ProgressBar.class, attribute = "android:indeterminateTint", method = "setIndeterminateTintList"),
        @BindingMethod(type = ProgressBar.class, attribute = "android:progressTint", method = "setProgressTintList"),
        @BindingMethod(type = ProgressBar.class, attribute = "android:secondaryProgressTint", method = "setSecondaryProgressTintList")
})
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ProgressBarTintAdapters {
}
