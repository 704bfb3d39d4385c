/*
 * Abstract binding base for the fragment_production layout. It holds the recycler and
 * refresh-layout views plus the bindable fragment and view model, and offers static inflate and
 * bind factories. Each factory without a component argument forwards to its deprecated sibling
 * with DataBindingUtil's default component. That sibling calls ViewDataBinding with
 * R.layout.fragment_production and casts the result, so the concrete object comes from the data
 * binding library. A subclass supplies the views through the constructor and must implement both
 * setters, which the getters read back.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.fragment.ProductionFragment;
import com.sollevex.app.viewmodel.ProductionViewModel;

public abstract class FragmentProductionBinding
        extends ViewDataBinding {
    /**
     * Public and non-final; getFragment returns whatever was last stored here, or null before any
     * setFragment.
     */
    @Bindable
    public ProductionFragment fragment;
    /**
     * Final views are fixed at construction from the casts the subclass makes on its bindings
     * array.
     */
    @NonNull
    public final RecyclerView mysProductionRecycler;
    @NonNull
    public final SmartRefreshLayout mysProductionRefresh;
    /**
     * Read back by getViewModel; a subclass's setViewModel is what writes it.
     */
    @Bindable
    public ProductionViewModel viewModel;

    public static FragmentProductionBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument overload does the lookup.
        return FragmentProductionBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return FragmentProductionBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductionBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id and the result is cast, so
        // the view must come from fragment_production.
        return (FragmentProductionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_production);
    }

    @Deprecated
    @NonNull
    public static FragmentProductionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into viewGroup, attaching it only when attachToRoot
        // is true, and returns its binding.
        return (FragmentProductionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_production, viewGroup, attachToRoot, component);
    }

    public FragmentProductionBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        // localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.mysProductionRecycler = recyclerView;
        this.mysProductionRefresh = smartRefreshLayout;
    }

    @NonNull
    public static FragmentProductionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return FragmentProductionBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must add the root view itself.
        return (FragmentProductionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_production, null, false, component);
    }

    @Nullable
    public ProductionFragment getFragment() {
        return this.fragment;
    }

    @Nullable
    public ProductionViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Subclasses decide whether setting the fragment also marks a dirty bit and requests a rebind.
     */
    public abstract void setFragment(@Nullable ProductionFragment fragment);

    public abstract void setViewModel(@Nullable ProductionViewModel viewModel);
}
