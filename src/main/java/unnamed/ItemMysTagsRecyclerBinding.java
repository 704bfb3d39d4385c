/*
 * Data-binding class for the item_mys_tags_recycler layout. It exposes a ShapeableImageView, a
 * MaterialCardView named itemMysProductionLayout and a name TextView, and it has no bindable
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id
 * and fills in the default binding component when it is left out. bind wraps an already inflated
 * view of the same layout.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemMysTagsRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final MaterialCardView itemMysProductionLayout;
    @NonNull
    public final TextView name;

    /**
     * Stores the three views found in the inflated layout; the base constructor receives the
     * component, the root and the local field count.
     */
    public ItemMysTagsRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView image, MaterialCardView itemMysProductionLayout, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.itemMysProductionLayout = itemMysProductionLayout;
        this.name = name;
    }

    @NonNull
    public static ItemMysTagsRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMysTagsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMysTagsRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding to this type; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return (ItemMysTagsRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_tags_recycler, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMysTagsRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root view comes back unattached.
        return (ItemMysTagsRecyclerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mys_tags_recycler, null, false, component);
    }

    public static ItemMysTagsRecyclerBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMysTagsRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMysTagsRecyclerBinding)bind(component, view, R.layout.item_mys_tags_recycler);
    }
}
