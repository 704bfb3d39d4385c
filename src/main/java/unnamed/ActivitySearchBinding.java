/*
 * Holds typed references to the views of the search screen's layout, plus the SearchActivity
 * variable bound to it, and leaves setActivity to a concrete subclass. Callers get an instance in
 * one of two ways: by inflating the layout through one of the inflate overloads, or by attaching
 * to an existing view with bind. Every overload ends in the data binding library with the same
 * layout id. Overloads without a component argument pass the library's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.home.activity.SearchActivity;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView searchCancel;
    @NonNull
    public final AppCompatImageView clearButton;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final FragmentContainerView searchFragmentContainer;
    @NonNull
    public final ConstraintLayout searchToolbar;
    /**
     * Read back by getActivity and expected to be written by the subclass's setActivity; it starts
     * as null until a value is set.
     */
    @Bindable
    public SearchActivity mActivity;

    /**
     * The views arrive already resolved from the layout and are stored once. The parameters
     * searchClear and searchEdit feed the fields clearButton and searchInput.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView searchCancel, AppCompatImageView searchClear, AppCompatEditText searchEdit,
        FragmentContainerView searchFragmentContainer, ConstraintLayout searchToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchCancel = searchCancel;
        this.clearButton = searchClear;
        this.searchInput = searchEdit;
        this.searchFragmentContainer = searchFragmentContainer;
        this.searchToolbar = searchToolbar;
    }

    public abstract void setActivity(@Nullable SearchActivity activity);

    @Nullable
    public SearchActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated view is attached nowhere, and no parent layout parameters
        // are applied to it.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that is already inflated instead of creating a new one, and expects that
        // view to come from the activity_search layout.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
