/*
 * Holds typed references to the views of the cooperative price dialog layout and the popup bound
 * to it. It also offers static factories that inflate that layout or attach to a view tree already
 * inflated from it. Each factory ends in the library's inflateInternal or bind with
 * R.layout.dialog_select_cooperative_price, which returns an instance of the concrete subclass.
 * That subclass passes the located views to the protected constructor, which stores each one in a
 * final field. The popup lives in mDialog, written through the abstract setDialog and read back
 * through getDialog.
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
import android.widget.LinearLayout;
import com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup;

// The views and variables of R.layout.dialog_select_cooperative_price.
public abstract class DialogSelectCooperativePriceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView dismissIcon;

    @NonNull
    public final com.google.android.material.card.MaterialCardView confirmButton;

    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.view.View line3;

    @NonNull
    public final com.google.android.material.card.MaterialCardView maxPriceCard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText maxPriceEdit;

    @NonNull
    public final com.google.android.material.card.MaterialCardView minErrorGroup;

    @NonNull
    public final android.widget.TextView minErrorText;

    @NonNull
    public final com.google.android.material.card.MaterialCardView minPriceCard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText minPriceEdit;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceGroup;

    @NonNull
    public final android.widget.LinearLayout selectTagGroup;

    @Bindable
    protected com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup mDialog;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments arrive already cast from the subclass's bindings array and are stored exactly
     * as given.
     */
    protected DialogSelectCooperativePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView dismissIcon,
            com.google.android.material.card.MaterialCardView confirmButton,
            android.view.View line,
            android.view.View line2,
            android.view.View line3,
            com.google.android.material.card.MaterialCardView maxPriceCard,
            androidx.appcompat.widget.AppCompatEditText maxPriceEdit,
            com.google.android.material.card.MaterialCardView minErrorGroup,
            android.widget.TextView minErrorText,
            com.google.android.material.card.MaterialCardView minPriceCard,
            androidx.appcompat.widget.AppCompatEditText minPriceEdit,
            androidx.constraintlayout.widget.ConstraintLayout priceGroup,
            android.widget.LinearLayout selectTagGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissIcon = dismissIcon;
        this.confirmButton = confirmButton;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.maxPriceCard = maxPriceCard;
        this.maxPriceEdit = maxPriceEdit;
        this.minErrorGroup = minErrorGroup;
        this.minErrorText = minErrorText;
        this.minPriceCard = minPriceCard;
        this.minPriceEdit = minPriceEdit;
        this.priceGroup = priceGroup;
        this.selectTagGroup = selectTagGroup;
    }

    /**
     * Implemented by the concrete binding, which stores the popup, marks it as changed and
     * schedules a rebind; the annotation allows null.
     */
    public abstract void setDialog(@Nullable com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup dialog);

    @Nullable
    public com.sollevex.app.ui.outsource.dialog.SelectCooperativePricePopup getDialog() {
        // Returns whatever setDialog last stored, or null before the first call.
        return mDialog;
    }

    @NonNull
    public static DialogSelectCooperativePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil; with attachToRoot false, root only
        // provides layout parameters and the inflated tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCooperativePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns its binding, typed here by the
        // explicit generic argument.
        return ViewDataBinding.<DialogSelectCooperativePriceBinding>inflateInternal(inflater, R.layout.dialog_select_cooperative_price, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectCooperativePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root receives no layout parameters from a
        // container and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCooperativePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectCooperativePriceBinding>inflateInternal(inflater, R.layout.dialog_select_cooperative_price, null, false, component);
    }

    /**
     * Attaches a binding to a view tree that was already inflated from this layout instead of
     * inflating a new one.
     */
    public static DialogSelectCooperativePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCooperativePriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding.
        return (DialogSelectCooperativePriceBinding) bind(component, view, R.layout.dialog_select_cooperative_price);
    }
}
