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

public abstract class ShareImageBottomDialogBinding extends ViewDataBinding {
    @NeverNull
    public final ConstraintLayout imageSave;
    @NeverNull
    public final TextView imageSaveText;
    @NeverNull
    public final ConstraintLayout qqHomeShare;
    @NeverNull
    public final TextView qqText;
    @NeverNull
    public final ConstraintLayout wechatHomeShare;
    @NeverNull
    public final TextView wechatHomeText;
    @NeverNull
    public final ConstraintLayout wechatShare;
    @NeverNull
    public final TextView wechatShareText;

    @Bindable
    public ShareImageBottomDialog dialog;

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

    public static ShareImageBottomDialogBinding bind(@NeverNull View view) {
        return bind(view, BindingComponents.getDefaultComponent());
    }

    @NeverNull
    public static ShareImageBottomDialogBinding inflate(@NeverNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, BindingComponents.getDefaultComponent());
    }

    @NeverNull
    public static ShareImageBottomDialogBinding inflate(@NeverNull LayoutInflater layoutInflater, @MaybeNull ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, BindingComponents.getDefaultComponent());
    }

    public abstract void setDialog(@MaybeNull ShareImageBottomDialog shareImageBottomDialog);

    @MaybeNull
    public ShareImageBottomDialog getDialog() {
        return this.dialog;
    }

    @Deprecated
    public static ShareImageBottomDialogBinding bind(@NeverNull View view, @MaybeNull Object obj) {
        return (ShareImageBottomDialogBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_share_image_bottom);
    }

    @Deprecated
    @NeverNull
    public static ShareImageBottomDialogBinding inflate(@NeverNull LayoutInflater layoutInflater, @MaybeNull ViewGroup viewGroup, boolean z, @MaybeNull Object obj) {
        return (ShareImageBottomDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share_image_bottom, viewGroup, z, obj);
    }

    @Deprecated
    @NeverNull
    public static ShareImageBottomDialogBinding inflate(@NeverNull LayoutInflater layoutInflater, @MaybeNull Object obj) {
        return (ShareImageBottomDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share_image_bottom, null, false, obj);
    }
}
