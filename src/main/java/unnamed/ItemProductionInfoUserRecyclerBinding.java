/*
 * Declares the view fields of layout item_production_info_user_recycler: a ShapeableImageView,
 * name and occupation texts, and a LinearLayout and a text view for a button. Static methods
 * inflate or bind that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_production_info_user_recycler. A concrete subclass sets the five final fields once
 * through the protected constructor.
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

// The binding of R.layout.item_production_info_user_recycler (an author of a work, with the follow button).
public abstract class ItemProductionInfoUserRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView headerIcon;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView occupation;

    @NonNull
    public final android.widget.LinearLayout buttonLayout;

    @NonNull
    public final android.widget.TextView buttonText;


    /**
     * Fields are assigned by parameter position, so a subclass must pass the views in this order:
     * headerIcon, name, occupation, buttonLayout, buttonText.
     */
    protected ItemProductionInfoUserRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView headerIcon, android.widget.TextView name, android.widget.TextView occupation, android.widget.LinearLayout buttonLayout, android.widget.TextView buttonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerIcon = headerIcon;
        this.name = name;
        this.occupation = occupation;
        this.buttonLayout = buttonLayout;
        this.buttonText = buttonText;
    }


    @NonNull
    public static ItemProductionInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductionInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemProductionInfoUserRecyclerBinding>inflateInternal(inflater, R.layout.item_production_info_user_recycler, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductionInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductionInfoUserRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and with no parent layout params.
        return ViewDataBinding.<ItemProductionInfoUserRecyclerBinding>inflateInternal(inflater, R.layout.item_production_info_user_recycler, null, false, component);
    }

    public static ItemProductionInfoUserRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductionInfoUserRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view via this layout's id and narrows it to
        // this type.
        return (ItemProductionInfoUserRecyclerBinding) ViewDataBinding.bind(component, view, R.layout.item_production_info_user_recycler);
    }
}
