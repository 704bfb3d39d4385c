/*
 * Declares the binding for the dialog_activity_message layout, exposing its title and content text
 * views, its right icon, and one bindable variable holding the ActivityMessageDialog. Inflation
 * and binding go through ViewDataBinding with that layout id, and the concrete subclass implements
 * setDialog.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ActivityMessageDialog;

public abstract class ActivityMessageDialogBinding extends ViewDataBinding {

    /**
     * Only the subclass's setDialog assigns this; getDialog returns null before that.
     */
    @Bindable
    public ActivityMessageDialog mDialog;

    @NonNull
    public final TextView content;

    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final TextView title;

    /**
     * The parameter named right is stored in rightIcon; all views arrive already located and are
     * kept as given.
     */
    public ActivityMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, AppCompatImageView right, TextView title) {
        super(_bindingComponent, _root,        _localFieldCount);
        this.content = content;
        this.rightIcon = right;
        this.title = title;
    }

    public abstract void setDialog(@Nullable ActivityMessageDialog dialog);

    @Nullable
    public ActivityMessageDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static ActivityMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_message, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // A null parent with attachToRoot false leaves the returned hierarchy unattached; the
        // caller must place it, for example as a dialog's content view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_message, null, false, dataBindingComponent);
    }

    public static ActivityMessageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result, so view must be the root of a dialog_activity_message inflation.
        return (ActivityMessageDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_activity_message);
    }
}
