/*
 * Abstract data binding for the log-off confirmation dialog layout. It holds the two card buttons
 * and three text views of that layout, plus a bindable CheckLogOffDialog variable. Every bind and
 * inflate factory resolves to the same dialog_check_logoff layout resource through
 * ViewDataBinding. When no component is given, they fall back to DataBindingUtil's default
 * component. A concrete subclass supplies setDialog.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.login.dialog.CheckLogOffDialog;
import androidx.annotation.Nullable;

public abstract class DialogCheckLogoffBinding extends ViewDataBinding {

	@NonNull
	public final MaterialCardView cancelButton;
	@NonNull
	public final MaterialCardView confirmButton;
	@NonNull
	public final TextView contentText;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;

	/**
	 * Bindable variable for the layout's expressions. getDialog returns it as it stands.
	 */
	@Bindable
	public CheckLogOffDialog checkLogOffDialog;

	/**
	 * The concrete binding calls this with views already resolved from the layout, and
	 * localFieldCount is passed straight to ViewDataBinding.
	 */
	public DialogCheckLogoffBinding(Object bindingComponent, View root, int localFieldCount, MaterialCardView cancelButton, MaterialCardView confirmButton, TextView contentText, TextView titleText, TextView subtitleText) {
		super(bindingComponent, root, localFieldCount);
		this.cancelButton = cancelButton;
		this.confirmButton = confirmButton;
		this.contentText = contentText;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}
	@Nullable
	public CheckLogOffDialog getDialog() { return this.checkLogOffDialog; }

	public static DialogCheckLogoffBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DialogCheckLogoffBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
		return (DialogCheckLogoffBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.dialog_check_logoff);
	}
	@NonNull
	public static DialogCheckLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogCheckLogoffBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object bindingComponent) {
		return (DialogCheckLogoffBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_check_logoff, viewGroup, z, bindingComponent);
	}
	@NonNull
	public static DialogCheckLogoffBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogCheckLogoffBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
		return (DialogCheckLogoffBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_check_logoff, null, false, bindingComponent);
	}
	public abstract void setDialog(@Nullable CheckLogOffDialog dialog);
}
