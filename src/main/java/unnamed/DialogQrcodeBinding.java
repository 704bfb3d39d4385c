/*
 * Exposes the views of the dialog_qrcode layout, two ShapeableImageViews and a TextView, plus a
 * bindable QRCodePopup variable. Each static factory either binds an existing view or inflates the
 * layout. The short overloads pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding and cast the result to this type. Assigning the dialog variable is
 * left to the subclass through setDialog.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.course.dialog.QRCodePopup;

public abstract class DialogQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView image1;
    @NonNull
    public final ShapeableImageView image2;
    @NonNull
    public final TextView text1;
    @Bindable
    public QRCodePopup dialog;

    /**
     * Stores the three views found in the layout; the view fields are final, so these references
     * stay fixed for the binding's life.
     */
    public DialogQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView image1, ShapeableImageView image2, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.text1 = text1;
    }

    
    public static DialogQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
	public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
	public static DialogQrcodeBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static DialogQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogQrcodeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_qrcode);
    }

    
    @Deprecated
    @NonNull
	public static DialogQrcodeBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is returned unattached to any
        // container.
        return (DialogQrcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_qrcode, null, false, component);
    }

    
    @Deprecated
    @NonNull
	public static DialogQrcodeBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
        return (DialogQrcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_qrcode, root, attachToRoot, component);
    }

    public abstract void setDialog(@Nullable QRCodePopup dialog);

    @Nullable
    public QRCodePopup getDialog() {
        return dialog;
    }
}
