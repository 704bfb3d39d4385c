/*
 * Maps four android: XML attributes on TabWidget to setters whose names differ from the attribute.
 * Binding expressions on the divider and tab strip attributes then call setDividerDrawable,
 * setStripEnabled and the left and right strip drawable setters.
 */
package unnamed;

import android.widget.TabWidget;

import androidx.annotation.RestrictTo;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;

/**
 * Binding adapters to expose TabWidget framework properties.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
        @BindingMethod(attribute = "android:divider", method = "setDividerDrawable", type = TabWidget.class),
        @BindingMethod(attribute = "android:tabStripEnabled", method = "setStripEnabled", type = TabWidget.class),
        @BindingMethod(attribute = "android:tabStripLeft", method = "setLeftStripDrawable", type = TabWidget.class),
        @BindingMethod(attribute = "android:tabStripRight", method = "setRightStripDrawable", type = TabWidget.class)
})
public class TabWidgetBindingAdapter {
}
