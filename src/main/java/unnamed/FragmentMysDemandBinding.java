/*
 * Data binding for the fragment_mys_demand layout. It exposes its RecyclerView and
 * SmartRefreshLayout as final fields. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which inflate or bind using this
 * layout id.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public abstract class FragmentMysDemandBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Both view references are set once here. They are final and are marked non-null for callers.
     */
    public FragmentMysDemandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentMysDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is the only value filled in here. root and attachToRoot pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMysDemandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMysDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the new view is added to root. Otherwise root is not made its
        // parent.
        return (FragmentMysDemandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mys_demand, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMysDemandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMysDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the view detached, so the caller must add it to a
        // container.
        return (FragmentMysDemandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mys_demand, null, false, component);
    }

    @Deprecated
    public static FragmentMysDemandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view comes from fragment_mys_demand, so that its binding has
        // this type.
        return (FragmentMysDemandBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mys_demand);
    }

}
