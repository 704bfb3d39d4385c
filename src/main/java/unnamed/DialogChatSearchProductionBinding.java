/*
 * Declares the four views of dialog_chat_search_production that callers reach directly (etSearch,
 * clearIcon, status and recyclerView) and a bindable ChatSearchProductionPopup whose setter
 * subclasses provide. Every inflate and bind overload passes this layout id to ViewDataBinding.
 * Those lacking a component fill in DataBindingUtil's default one before delegating.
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
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.im.dialog.ChatSearchProductionPopup;

// The views and variables of R.layout.dialog_chat_search_production.
public abstract class DialogChatSearchProductionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final StateLayout status;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setDialog runs; getDialog exposes it to code that holds only the abstract type.
     */
    @Bindable
    protected ChatSearchProductionPopup dialog;

    /**
     * Each view is stored once in a final field, and the subclass supplies them already cast.
     */
    protected DialogChatSearchProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText etSearch,
            AppCompatImageView clearIcon,
            StateLayout status,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.clearIcon = clearIcon;
        this.status = status;
        this.recyclerView = recyclerView;
    }

    public abstract void setDialog(@Nullable ChatSearchProductionPopup dialog);

    @Nullable
    public ChatSearchProductionPopup getDialog() {
        return dialog;
    }

    /**
     * attachToRoot true adds the inflated view to root; false only takes root's layout parameters.
     */
    @NonNull
    public static DialogChatSearchProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSearchProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding typed
        // to this class.
        return ViewDataBinding.<DialogChatSearchProductionBinding>inflateInternal(inflater, R.layout.dialog_chat_search_production, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChatSearchProductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChatSearchProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so layout parameters are left to whoever adds the view.
        return ViewDataBinding.<DialogChatSearchProductionBinding>inflateInternal(inflater, R.layout.dialog_chat_search_production, null, false, component);
    }

    public static DialogChatSearchProductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatSearchProductionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, and the cast narrows the library's
        // result to this type.
        return (DialogChatSearchProductionBinding) bind(component, view, R.layout.dialog_chat_search_production);
    }
}
