/*
 * Abstract binding for the pre-search fragment layout. It exposes the layout's RecyclerView and
 * two bindable variables, the fragment and the view model, whose setters a concrete subclass must
 * implement. The static inflate overloads build the layout, and the bind overloads wrap a view
 * that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(), then forwards to the deprecated overload that takes one.
 */
package unnamed;

import com.sollevex.app.viewmodel.PreSearchViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The views and variables of R.layout.fragment_pre_search.
public abstract class FragmentPreSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView preSearchRecycler;

    @Bindable
    protected PreSearchFragment mFragment;

    @Bindable
    protected com.sollevex.app.viewmodel.PreSearchViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class, and the RecyclerView is stored once as a final
     * field.
     */
    protected FragmentPreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView preSearchRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preSearchRecycler = preSearchRecycler;
    }

    public abstract void setFragment(@Nullable PreSearchFragment fragment);

    @Nullable
    public PreSearchFragment getFragment() {
        // Returns whatever value mFragment holds, which may be null before any fragment is set.
        return mFragment;
    }

    public abstract void setViewModel(@Nullable com.sollevex.app.viewmodel.PreSearchViewModel viewModel);

    @Nullable
    public com.sollevex.app.viewmodel.PreSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when attachToRoot is true. Otherwise root serves
        // at most as the parent for layout parameters.
        return ViewDataBinding.<FragmentPreSearchBinding>inflateInternal(inflater, R.layout.fragment_pre_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is left detached.
        return ViewDataBinding.<FragmentPreSearchBinding>inflateInternal(inflater, R.layout.fragment_pre_search, null, false, component);
    }

    public static FragmentPreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by this layout id, and its result is cast to this binding
        // type.
        return (FragmentPreSearchBinding) bind(component, view, R.layout.fragment_pre_search);
    }
}
