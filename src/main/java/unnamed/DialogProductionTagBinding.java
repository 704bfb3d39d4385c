/*
 * Holds the five views of the dialog_production_tag layout (a close text, a title, an add-tag
 * text, a RecyclerView and a confirm text) together with the dialog variable, and offers inflate
 * and bind entry points. Every inflate path ends in ViewDataBinding.inflateInternal with that
 * layout id, and the overloads without a component use the default one. The subclass implements
 * setDialog and wires the clicks, so this class only stores the views and exposes getDialog.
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

// The binding of R.layout.dialog_production_tag (saving a work into my collections).
public abstract class DialogProductionTagBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView close;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView addTag;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.TextView confirm;

    /**
     * Protected, so callers go through setDialog, which lets the subclass raise its dirty flag and
     * request a rebind.
     */
    @Bindable
    protected com.sollevex.app.ui.commmom.dialog.ProductionTagDialog mDialog;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view
     * arguments must arrive in the order the subclass casts them.
     */
    protected DialogProductionTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView close, android.widget.TextView title, android.widget.TextView addTag, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.title = title;
        this.addTag = addTag;
        this.recycler = recycler;
        this.confirm = confirm;
    }

    public abstract void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.ProductionTagDialog dialog);

    @Nullable
    public com.sollevex.app.ui.commmom.dialog.ProductionTagDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogProductionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProductionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return this type without a
        // cast.
        return ViewDataBinding.<DialogProductionTagBinding>inflateInternal(inflater, R.layout.dialog_production_tag, root, attachToRoot, component);
    }

    @NonNull
    public static DialogProductionTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProductionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<DialogProductionTagBinding>inflateInternal(inflater, R.layout.dialog_production_tag, null, false, component);
    }

    public static DialogProductionTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductionTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.dialog_production_tag.
        return (DialogProductionTagBinding) ViewDataBinding.bind(component, view, R.layout.dialog_production_tag);
    }
}
