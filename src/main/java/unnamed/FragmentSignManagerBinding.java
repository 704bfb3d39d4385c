/*
 * Binding for a layout holding a refreshable list, exposing a SmartRefreshLayout and a
 * RecyclerView as fields. Each inflate and bind overload without a component argument forwards to
 * its deprecated twin with the default binding component. That twin inflates the layout or binds
 * an existing view through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// The views and variables of R.layout.fragment_sign_manager.
public abstract class FragmentSignManagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Stores the two child views passed in after handing the root and field count to
     * ViewDataBinding.
     */
    protected FragmentSignManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler,
            SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentSignManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // view is added to it.
        return ViewDataBinding.<FragmentSignManagerBinding>inflateInternal(inflater, R.layout.fragment_sign_manager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root view gets no parent-derived layout parameters.
        return ViewDataBinding.<FragmentSignManagerBinding>inflateInternal(inflater, R.layout.fragment_sign_manager, null, false, component);
    }

    public static FragmentSignManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout from an already inflated view; the result is cast
        // to this type.
        return (FragmentSignManagerBinding) bind(component, view, R.layout.fragment_sign_manager);
    }
}
