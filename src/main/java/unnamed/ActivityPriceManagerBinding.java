/*
 * Exposes the back button, recycler and refresh views of the activity_price_manager layout and
 * creates or attaches the binding for it. The non-deprecated inflate and bind calls pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding, which either inflates the layout or looks up the binding for an existing
 * view. No bindable variable is declared, so the binding only carries views.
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

// The views and variables of R.layout.activity_price_manager.
public abstract class ActivityPriceManagerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the three views
     * are stored only after the base class is set up.
     */
    protected ActivityPriceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView backButton,
            androidx.recyclerview.widget.RecyclerView recycler,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static ActivityPriceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload with the default component, so this path ends
        // in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPriceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityPriceManagerBinding>inflateInternal(inflater, R.layout.activity_price_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPriceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPriceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return ViewDataBinding.<ActivityPriceManagerBinding>inflateInternal(inflater, R.layout.activity_price_manager, null, false, component);
    }

    public static ActivityPriceManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPriceManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which layout the view must come from; the result is then
        // cast to this type.
        return (ActivityPriceManagerBinding) bind(component, view, R.layout.activity_price_manager);
    }
}

