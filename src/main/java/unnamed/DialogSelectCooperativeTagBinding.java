/*
 * Data-binding class for the dialog_select_cooperative_tag layout. It holds final references to
 * that layout's views (two recycler lists, a close icon, a confirm card, a count label, dividers
 * and containers) plus one bindable popup variable. Every static bind and inflate factory ends in
 * a ViewDataBinding call with the same layout id. The shorter overloads pass DataBindingUtil's
 * default component. The popup is read through getDialog and written through the abstract
 * setDialog.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.SelectCooperativeTagPopup;

public abstract class DialogSelectCooperativeTagBinding extends ViewDataBinding {
    /**
     * Returns the field as it stands, so it is null until a popup has been assigned through
     * setDialog.
     */
    @Nullable
    public SelectCooperativeTagPopup getDialog() {
        return this.dialog;
    }

    /**
     * Bindable so that layout expressions referring to the popup can be re-evaluated when the
     * variable changes.
     */
    @Bindable
    public SelectCooperativeTagPopup dialog;
    @NonNull
    public final LinearLayout bottomGroup;
    @NonNull
    public final RecyclerView rvChild;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final MaterialCardView confirm;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final RecyclerView rvParent;
    @NonNull
    public final TextView selectedCountText;
    @NonNull
    public final LinearLayout tagContainer;
    @NonNull
    public final TextView title;
    /**
     * The positional order must match the view arguments below. Several parameter names differ
     * from their fields: childRecycler goes to rvChild, parentRecycler to rvParent, selectCount to
     * selectedCountText and selectTagGroup to tagContainer. The first three arguments go unchanged
     * to ViewDataBinding.
     */
    public DialogSelectCooperativeTagBinding(Object e, View root, int localFieldCount, LinearLayout bottomGroup, RecyclerView childRecycler, AppCompatImageView close, MaterialCardView confirm, View line, View line2, View line3, RecyclerView parentRecycler, TextView selectCount, LinearLayout selectTagGroup, TextView title) {
        super(e,root,localFieldCount);
        this.bottomGroup = bottomGroup;
        this.rvChild = childRecycler;
        this.close = close;
        this.confirm = confirm;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.rvParent = parentRecycler;
        this.selectedCountText = selectCount;
        this.tagContainer = selectTagGroup;
        this.title = title;
    }

    public static DialogSelectCooperativeTagBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument overload with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCooperativeTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the dialog_select_cooperative_tag layout, since that layout id
        // is what ViewDataBinding.bind is asked to bind.
        return (DialogSelectCooperativeTagBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_select_cooperative_tag);
    }

    @NonNull
    public static DialogSelectCooperativeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectCooperativeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout by id and returns its binding; attachToRoot decides whether the new
        // view is added to root.
        return (DialogSelectCooperativeTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_cooperative_tag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectCooperativeTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectCooperativeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the caller receives a detached view and
        // must add it to a parent itself.
        return (DialogSelectCooperativeTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_cooperative_tag, null, false, bindingComponent);
    }
    /**
     * Left abstract here; getDialog reads the dialog field directly.
     */
    public abstract void setDialog(@Nullable SelectCooperativeTagPopup Dialog);

}
