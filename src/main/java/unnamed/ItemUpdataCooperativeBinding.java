package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.item_updata_cooperative (a demand picture with its close button).
public abstract class ItemUpdataCooperativeBinding extends ViewDataBinding {
    @NonNull
    public final View close;
    @NonNull
    public final ImageView image;

    protected ItemUpdataCooperativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View close
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.image = image;
    }

    @NonNull
    public static ItemUpdataCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUpdataCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUpdataCooperativeBinding>inflateInternal(inflater, R.layout.item_updata_cooperative, root, attachToRoot, component);
    }

    public static ItemUpdataCooperativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUpdataCooperativeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUpdataCooperativeBinding)bind(component, view, R.layout.item_updata_cooperative);
    }
}
