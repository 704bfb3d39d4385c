package unnamed;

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

public abstract class FragmentProductionBinding2
        extends ViewDataBinding {
    @Bindable
    public ProductionFragment fragment;
    @NonNull
    public final RecyclerView mysProductionRecycler;
    @NonNull
    public final SmartRefreshLayout mysProductionRefresh;
    @Bindable
    public ProductionViewModel viewModel;

    public static FragmentProductionBinding2 bind(@NonNull View view) {
        return FragmentProductionBinding2.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductionBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return FragmentProductionBinding2.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductionBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductionBinding2) ViewDataBinding.bind(component, view, R.layout.fragment_production);
    }

    @Deprecated
    @NonNull
    public static FragmentProductionBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProductionBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_production, viewGroup, attachToRoot, component);
    }

    public FragmentProductionBinding2(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mysProductionRecycler = recyclerView;
        this.mysProductionRefresh = smartRefreshLayout;
    }

    @NonNull
    public static FragmentProductionBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return FragmentProductionBinding2.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductionBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (FragmentProductionBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_production, null, false, component);
    }

    @Nullable
    public ProductionFragment getFragment() {
        return this.fragment;
    }

    @Nullable
    public ProductionViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setFragment(@Nullable ProductionFragment fragment);

    public abstract void setViewModel(@Nullable ProductionViewModel viewModel);
}
