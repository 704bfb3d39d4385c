/*
 * Data-binding class for the fragment_main layout that exposes its refresh layout, recycler and
 * state layout as final fields. The short bind and inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component. Those call ViewDataBinding.bind or inflateInternal with R.layout.fragment_main and
 * cast the result. The class is abstract, so the objects returned are always of a concrete
 * subclass.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.widget.FixViewPager2RecyclerView;

public abstract class FragmentMainBinding
        extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout recommendRefresh;
    @NonNull
    public final FixViewPager2RecyclerView recycler;
    @NonNull
    public final StateLayout status;

    /**
     * Binds a root view that was already inflated from fragment_main, using the default binding
     * component.
     */
    public static FragmentMainBinding bind(@NonNull View view) {
        return FragmentMainBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return FragmentMainBinding.inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main);
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_main, viewGroup, attachToRoot, component);
    }

    /**
     * Receives the root view and the three child views already located; localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    public FragmentMainBinding(Object bindingComponent, View root, int localFieldCount, SmartRefreshLayout smartRefreshLayout, FixViewPager2RecyclerView fixViewPager2RecyclerView, StateLayout stateLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recommendRefresh = smartRefreshLayout;
        this.recycler = fixViewPager2RecyclerView;
        this.status = stateLayout;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return FragmentMainBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not attached to any view
        // group.
        return (FragmentMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_main, null, false, component);
    }
}
