/*
 * Base binding for the dialog_report layout. It holds only the dialog variable and no view fields,
 * so the subclass keeps its own references to the views. The inflate overloads all reach
 * inflateInternal with R.layout.dialog_report, using the default component when none is given.
 * bind wraps a view already inflated from that layout.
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
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.sollevex.app.ui.commmom.dialog.ReportDialog;

// The views and variables of R.layout.dialog_report.
public abstract class DialogReportBinding extends ViewDataBinding {
    @Bindable
    protected ReportDialog mDialog;

    /**
     * Receives no views; the subclass casts and keeps them from the mapped bindings itself.
     */
    protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can raise its dirty flag and request a rebind whenever the dialog
     * changes.
     */
    public abstract void setDialog(@Nullable ReportDialog dialog);

    @Nullable
    public ReportDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
    }

    public static DialogReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first, so this resolves to the inherited three-argument
        // ViewDataBinding.bind; the cast relies on the view coming from R.layout.dialog_report.
        return (DialogReportBinding) bind(component, view, R.layout.dialog_report);
    }
}
