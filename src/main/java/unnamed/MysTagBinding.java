/*
 * Gives typed access to the recycler and the SmartRefreshLayout of that fragment layout through
 * data binding, and its subclass supplies both views to the protected constructor. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_mys_tag, and both bind
 * overloads wrap a view that is already inflated. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

// The views and variables of R.layout.fragment_mys_tag.
public abstract class MysTagBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    protected MysTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recycler,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * With attachToRoot true the inflated view is added to root at once; with false, root only
     * supplies the layout parameters.
     */
    @NonNull
    public static MysTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MysTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MysTagBinding>inflateInternal(inflater, R.layout.fragment_mys_tag, root, attachToRoot, component);
    }

    @NonNull
    public static MysTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MysTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent no layout parameters come from a container, so the caller attaches the
        // returned root itself.
        return ViewDataBinding.<MysTagBinding>inflateInternal(inflater, R.layout.fragment_mys_tag, null, false, component);
    }

    /**
     * Used when the fragment's view was inflated elsewhere and only needs its binding.
     */
    public static MysTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MysTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (MysTagBinding) bind(component, view, R.layout.fragment_mys_tag);
    }
}

