/*
 * Holds the image and title views of R.layout.item_search_production_recycler and gives static
 * ways to obtain a bound instance. Inflation goes through inflateInternal with that layout id,
 * while bind wraps an existing view from the same layout. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate, so both paths end in the same two
 * calls.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.item_search_production_recycler (a work among the search results).
public abstract class ItemSearchProductionRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;

    @NonNull
    public final android.widget.TextView title;


    /**
     * _localFieldCount tells the base class how many observable fields to track; image and title
     * are stored exactly as passed.
     */
    protected ItemSearchProductionRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView image, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }


    @NonNull
    public static ItemSearchProductionRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchProductionRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides what inflateInternal inflates and binds; the result is cast to
        // this type.
        return ViewDataBinding.<ItemSearchProductionRecyclerBinding>inflateInternal(inflater, R.layout.item_search_production_recycler, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchProductionRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchProductionRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated view is never attached and takes no layout params from a
        // parent.
        return ViewDataBinding.<ItemSearchProductionRecyclerBinding>inflateInternal(inflater, R.layout.item_search_production_recycler, null, false, component);
    }

    public static ItemSearchProductionRecyclerBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchProductionRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view from item_search_production_recycler; the cast relies on
        // the view coming from that layout.
        return (ItemSearchProductionRecyclerBinding) ViewDataBinding.bind(component, view, R.layout.item_search_production_recycler);
    }
}
