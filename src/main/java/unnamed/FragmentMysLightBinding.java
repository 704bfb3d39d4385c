/*
 * Abstract data-binding class for fragment_mys_light. It exposes the layout's RecyclerView and
 * SmartRefreshLayout as final fields and keeps a fragment and a view model as bindable variables
 * with getters. Static inflate overloads build the binding from the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass implements both
 * setters.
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

// The views and variables of R.layout.fragment_mys_light.
public abstract class FragmentMysLightBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; the subclass passes the view it mapped for
     * R.id.mys_light_recycler.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mysLightRecycler;

    /**
     * Set once by the constructor from the view the subclass mapped for R.id.mys_light_refresh.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mysLightRefresh;

    /**
     * Named without the m prefix; the subclass's setFragment writes it and then notifies
     * BR.fragment.
     */
    @Bindable
    protected com.sollevex.app.ui.mys.fragment.MysLightFragment fragment;

    /**
     * Written by the subclass's setViewModel, which notifies BR.viewModel after storing it.
     */
    @Bindable
    protected com.sollevex.app.viewmodel.MysLightViewModel viewModel;

    /**
     * The subclass passes 0 for _localFieldCount, since it observes no fields.
     */
    protected FragmentMysLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView mysLightRecycler,
            com.scwang.smart.refresh.layout.SmartRefreshLayout mysLightRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mysLightRecycler = mysLightRecycler;
        this.mysLightRefresh = mysLightRefresh;
    }

    public abstract void setFragment(@Nullable com.sollevex.app.ui.mys.fragment.MysLightFragment fragment);

    @Nullable
    public com.sollevex.app.ui.mys.fragment.MysLightFragment getFragment() {
        return fragment;
    }

    public abstract void setViewModel(@Nullable com.sollevex.app.viewmodel.MysLightViewModel viewModel);

    @Nullable
    public com.sollevex.app.viewmodel.MysLightViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMysLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMysLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMysLightBinding>inflateInternal(inflater, R.layout.fragment_mys_light, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view.
     */
    @NonNull
    public static FragmentMysLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMysLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMysLightBinding>inflateInternal(inflater, R.layout.fragment_mys_light, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_mys_light, using the default component.
     */
    public static FragmentMysLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMysLightBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMysLightBinding) bind(component, view, R.layout.fragment_mys_light);
    }
}

