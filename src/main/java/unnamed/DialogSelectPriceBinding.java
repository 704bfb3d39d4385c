/*
 * Data-binding class for the dialog_select_price layout, holding its RecyclerView and a bindable
 * SelectPriceDialog variable. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and they use DataBindingUtil's default
 * component when the caller gives none. bind wraps a view already inflated from the same layout. A
 * concrete subclass supplies setDialog, while getDialog only reads back mDialog.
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

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.SelectPriceDialog;

public abstract class DialogSelectPriceBinding extends ViewDataBinding {
    /**
     * Holds the dialog last passed to the subclass's setDialog; it stays null until that is
     * called, and getDialog returns it as is.
     */
    @Bindable
    public SelectPriceDialog mDialog;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the RecyclerView taken from the inflated layout; the other three arguments go
     * unchanged to ViewDataBinding.
     */
    public DialogSelectPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setDialog(@Nullable SelectPriceDialog dialog);

    @Nullable
    public SelectPriceDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Convenience form that fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (DialogSelectPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_price, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (DialogSelectPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_price, null, false, component);
    }

    public static DialogSelectPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectPriceBinding)bind(component, view, R.layout.dialog_select_price);
    }
}
