/*
 * Typed view holder for the dialog_share_image_bottom layout. It exposes four ConstraintLayout
 * rows, each paired with a TextView label, plus a bindable dialog variable. The static inflate and
 * bind methods create instances through the data-binding runtime, using DataBindingUtil's default
 * component unless one is given. setDialog is abstract, so the concrete subclass decides how the
 * dialog is stored, while getDialog reads the field directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ShareImageBottomDialog;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public abstract class ShareImageBottomDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout imageSave;
    @NonNull
    public final TextView imageSaveText;
    @NonNull
    public final ConstraintLayout qqHomeShare;
    @NonNull
    public final TextView qqText;
    @NonNull
    public final ConstraintLayout wechatHomeShare;
    @NonNull
    public final TextView wechatHomeText;
    @NonNull
    public final ConstraintLayout wechatShare;
    @NonNull
    public final TextView wechatShareText;

    /**
     * This is the variable that layout expressions read. getDialog returns null until a dialog has
     * been stored in it.
     */
    @Bindable
    public ShareImageBottomDialog dialog;

    /**
     * Arguments alternate row, then label, in the same order as the fields are declared. A pairing
     * mismatch attaches labels to the wrong rows without any error, since the assignment is purely
     * positional.
     */
    public ShareImageBottomDialogBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView, ConstraintLayout constraintLayout2, TextView textView2, ConstraintLayout constraintLayout3, TextView textView3, ConstraintLayout constraintLayout4, TextView textView4) {
        super(obj, view, i);
        this.imageSave = constraintLayout;
        this.imageSaveText = textView;
        this.qqHomeShare = constraintLayout2;
        this.qqText = textView2;
        this.wechatHomeShare = constraintLayout3;
        this.wechatHomeText = textView3;
        this.wechatShare = constraintLayout4;
        this.wechatShareText = textView4;
    }

    public static ShareImageBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareImageBottomDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareImageBottomDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The concrete binding class implements this. Assigning the public field directly skips
     * whatever that implementation does beyond storing the value.
     */
    public abstract void setDialog(@Nullable ShareImageBottomDialog shareImageBottomDialog);

    @Nullable
    public ShareImageBottomDialog getDialog() {
        return this.dialog;
    }

    @Deprecated
    public static ShareImageBottomDialogBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a view inflated from dialog_share_image_bottom, the layout id
        // the runtime is asked to bind against.
        return (ShareImageBottomDialogBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_share_image_bottom);
    }

    @Deprecated
    @NonNull
    public static ShareImageBottomDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ShareImageBottomDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share_image_bottom, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ShareImageBottomDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The null parent and false mean the root is not attached, and its root layout params are
        // not resolved against a parent.
        return (ShareImageBottomDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share_image_bottom, null, false, obj);
    }
}
