/*
 * Declares the views of R.layout.dialog_check_pay_password that code needs by name, among them a
 * PinEntryEditText and an error TextView, plus a bindable CheckPayPasswordDialog.
 * DialogCheckPayPasswordBindingImpl supplies these views and implements setDialog. The on-screen
 * number keys are private fields of that subclass and do not appear here. The static inflate and
 * bind forms with no component use DataBindingUtil.getDefaultComponent() and call the deprecated
 * forms, which hand the layout id to the library.
 */
package com.sollevex.app.databinding;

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

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog;
import com.sollevex.app.widget.PinEntryEditText;

public abstract class DialogCheckPayPasswordBinding extends ViewDataBinding {

    /**
     * Public, so a direct assignment skips the Impl's setDialog, which also sets dirty flag 0x1,
     * notifies observers and requests a rebind.
     */
    @Bindable
    public CheckPayPasswordDialog mDialog;

    @NonNull
    public final AppCompatImageView close;

    @NonNull
    public final PinEntryEditText pinEntry;

    @NonNull
    public final TextView errorTips;

    @NonNull
    public final LinearLayout ime;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView titleText;

    /**
     * Parameter names follow the layout ids, but field names do not: edit becomes pinEntry, price
     * becomes priceText, text1 becomes subtitle and title becomes titleText. For example, the Impl
     * passes the R.id.edit view from slot 18 as edit.
     */
    public DialogCheckPayPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView close, PinEntryEditText edit,
            TextView errorTips, LinearLayout ime, TextView price, TextView text1,
            TextView title) {
        super(_bindingComponent, _root,        _localFieldCount);
        this.close = close;
        this.pinEntry = edit;
        this.errorTips = errorTips;
        this.ime = ime;
        this.priceText = price;
        this.subtitle = text1;
        this.titleText = title;
    }

    public abstract void setDialog(@Nullable CheckPayPasswordDialog dialog);

    @Nullable
    public CheckPayPasswordDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_check_pay_password, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCheckPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_check_pay_password, null, false, dataBindingComponent);
    }

    /**
     * Wraps views already inflated from this layout, using the default component.
     */
    public static DialogCheckPayPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCheckPayPasswordBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogCheckPayPasswordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_check_pay_password);
    }
}
