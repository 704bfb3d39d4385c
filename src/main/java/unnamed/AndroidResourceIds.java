/*
 * Exposes framework resource ids and style attributes as static int constants for use within the
 * library group. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AndroidResourceIds {
    private AndroidResourceIds(){}
    public static final int iconFrameId = android.R.id.icon_frame;
    public static final int listContainerId = android.R.id.list_container;
    public static final int switchWidgetId = android.R.id.switch_widget;
    public static final int preferenceFragmentStyleAttr = android.R.attr.preferenceFragmentStyle;
    public static final int editTextPreferenceStyleAttr = android.R.attr.editTextPreferenceStyle;
}
