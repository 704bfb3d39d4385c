/*
 * Declares the binding type of item_updata_light_empty, which holds the placeholder image view,
 * along with the static factories that create one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public abstract class ItemUpdataLightEmptyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView placeholder;

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * ItemUpdataLightEmptyBindingImpl passes 0.
     */
    public ItemUpdataLightEmptyBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView placeholder) {
        super(bindingComponent, root, localFieldCount);
        this.placeholder = placeholder;
    }

    @NonNull
    public static ItemUpdataLightEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUpdataLightEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the view comes back detached and
        // gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpdataLightEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return      (ItemUpdataLightEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_updata_light_empty, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemUpdataLightEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemUpdataLightEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_updata_light_empty, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated, using the default component; the view has to come
     * from this layout.
     */
    public static ItemUpdataLightEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUpdataLightEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUpdataLightEmptyBinding) ViewDataBinding.bind(component, view, R.layout.item_updata_light_empty);
    }

}
