/*
 * Holds direct references to the views of the designer search screen layout, plus one bindable
 * activity variable. The layout supplies an edit field, clear and cancel controls, a toolbar, a
 * result list inside a state layout, several text labels and four filter labels for field, tool,
 * price and city. All bind and inflate overloads end in ViewDataBinding with
 * R.layout.activity_search_designer. The overloads without a component pass DataBindingUtil's
 * default component. setActivity is abstract, so a subclass decides how the activity reaches the
 * views.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.outsource.activity.SearchDesignerActivity;
import androidx.annotation.Nullable;

public abstract class SearchDesignerActivityBinding extends ViewDataBinding {

    /**
     * Read directly by getActivity and null until setActivity stores a value.
     */
    @Bindable
    public SearchDesignerActivity activity;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final TextView searchCancel;
    @NonNull
    public final AppCompatImageView searchClear;
    @NonNull
    public final ConstraintLayout searchToolbar;
    @NonNull
    public final StateLayout statusLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView fieldFilter;
    @NonNull
    public final TextView toolFilter;
    @NonNull
    public final TextView priceFilter;
    @NonNull
    public final TextView cityFilter;

    /**
     * Views are assigned by argument position: edit becomes searchInput, line becomes divider,
     * recycler becomes resultList, status becomes statusLayout, and textView2 through textView5
     * become titleText, subtitleText, emptyText and footerText in that order. Swapping two
     * TextView arguments compiles but silently mislabels views.
     */
    public SearchDesignerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText edit, View line, RecyclerView recycler,
            TextView searchCancel, AppCompatImageView searchClear, ConstraintLayout searchToolbar,
            StateLayout status, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView fieldFilter, TextView toolFilter, TextView priceFilter,
            TextView cityFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = edit;
        this.divider = line;
        this.resultList = recycler;
        this.searchCancel = searchCancel;
        this.searchClear = searchClear;
        this.searchToolbar = searchToolbar;
        this.statusLayout = status;
        this.titleText = textView2;
        this.subtitleText = textView3;
        this.emptyText = textView4;
        this.footerText = textView5;
        this.fieldFilter = fieldFilter;
        this.toolFilter = toolFilter;
        this.priceFilter = priceFilter;
        this.cityFilter = cityFilter;
    }

    /**
     * Uses the default component, the same one every short overload falls back to.
     */
    public static SearchDesignerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchDesignerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SearchDesignerActivity getActivity() {
        return activity;
    }

    /**
     * Subclasses are responsible for storing the activity in the public field so that getActivity
     * returns it.
     */
    public abstract void setActivity(@Nullable SearchDesignerActivity activity);

    @Deprecated
    public static SearchDesignerActivityBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast relies on ViewDataBinding producing this binding type for the
        // activity_search_designer layout.
        return (SearchDesignerActivityBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_search_designer);
    }

    @Deprecated
    @NonNull
    public static SearchDesignerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (SearchDesignerActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_designer, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static SearchDesignerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the result is never attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchDesignerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // A null root with attachToRoot false leaves the tree detached, and the caller must set or
        // add the binding's root view.
        return (SearchDesignerActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_designer, null, false, _bindingComponent);
    }
}
