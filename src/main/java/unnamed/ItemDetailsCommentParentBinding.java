/*
 * Typed handle on the views of the item_details_comment_parent layout. The constructor stores ten
 * view references passed in by the concrete binding, and the static factories either inflate that
 * layout or bind a view that is already inflated. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one. As a result, the layout resource id reaches inflateInternal or bind in
 * only these two places.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemDetailsCommentParentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemDetailsCommentParent;
    @NonNull
    public final TextView itemDetailsCommentParentContent;
    @NonNull
    public final TextView itemDetailsCommentParentDelete;
    @NonNull
    public final ShapeableImageView itemDetailsCommentParentIcon;
    @NonNull
    public final TextView itemDetailsCommentParentNikeName;
    @NonNull
    public final AppCompatImageView itemDetailsCommentParentStar;
    @NonNull
    public final TextView itemDetailsCommentParentStarCount;
    /**
     * Typed only as View, so code that needs its concrete class has to cast it.
     */
    @NonNull
    public final View itemDetailsCommentParentStarLayout;
    @NonNull
    public final TextView itemDetailsCommentParentTag;
    @NonNull
    public final TextView itemDetailsCommentParentTime;

    /**
     * _localFieldCount and the root view go to ViewDataBinding first. The ten views are then
     * assigned to final fields, so they cannot be replaced after construction.
     */
    public ItemDetailsCommentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemDetailsCommentParent, TextView itemDetailsCommentParentContent,
            TextView itemDetailsCommentParentDelete, ShapeableImageView itemDetailsCommentParentIcon,
            TextView itemDetailsCommentParentNikeName, AppCompatImageView itemDetailsCommentParentStar,
            TextView itemDetailsCommentParentStarCount, View itemDetailsCommentParentStarLayout,
            TextView itemDetailsCommentParentTag, TextView itemDetailsCommentParentTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDetailsCommentParent = itemDetailsCommentParent;
        this.itemDetailsCommentParentContent = itemDetailsCommentParentContent;
        this.itemDetailsCommentParentDelete = itemDetailsCommentParentDelete;
        this.itemDetailsCommentParentIcon = itemDetailsCommentParentIcon;
        this.itemDetailsCommentParentNikeName = itemDetailsCommentParentNikeName;
        this.itemDetailsCommentParentStar = itemDetailsCommentParentStar;
        this.itemDetailsCommentParentStarCount = itemDetailsCommentParentStarCount;
        this.itemDetailsCommentParentStarLayout = itemDetailsCommentParentStarLayout;
        this.itemDetailsCommentParentTag = itemDetailsCommentParentTag;
        this.itemDetailsCommentParentTime = itemDetailsCommentParentTime;
    }

    @NonNull
    public static ItemDetailsCommentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated view is added to root;
        // otherwise root only supplies layout parameters, if given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailsCommentParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the component overload below does this by
        // passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsCommentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the general binding type for this layout id, so the result is
        // cast to this class.
        return (ItemDetailsCommentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_details_comment_parent, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDetailsCommentParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemDetailsCommentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_details_comment_parent, null, false, component);
    }

    public static ItemDetailsCommentParentBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated instead of creating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsCommentParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind looks the binding up by layout id and returns the general
        // type, hence the cast.
        return (ItemDetailsCommentParentBinding)bind(component, view, R.layout.item_details_comment_parent);
    }
}
