/*
 * Tells the data binding compiler which ExpandableListView setter each android: click, collapse
 * and expand attribute in a layout maps to. The class body is empty because the whole mapping
 * lives in the BindingMethods annotation.
 */
package unnamed;

import android.widget.ExpandableListView;

import androidx.annotation.RestrictTo;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;

/**
 * Data Binding adapters specific to the ExpandableList view.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
    // Each entry pairs a layout attribute with the setter name that is called on
    // ExpandableListView when that attribute is bound.
    @BindingMethod(attribute = "android:onChildClick",
        method = "setOnChildClickListener",
        type = ExpandableListView.class),
    @BindingMethod(attribute = "android:onGroupClick",
        method = "setOnGroupClickListener",
        type = ExpandableListView.class),
    @BindingMethod(
        attribute = "android:onGroupCollapse",
        method = "setOnGroupCollapseListener",
        type = ExpandableListView.class),
    @BindingMethod(attribute = "android:onGroupExpand",
        method = "setOnGroupExpandListener",
        type = ExpandableListView.class)
})
public class ExpandableListViewBindings {}
