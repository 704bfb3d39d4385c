/*
 * Base binding for the dialog_report_content layout. It exposes the edit field, the send text and
 * the title, and holds two bindable variables: the dialog and a ShareViewModel. Each variable has
 * a getter here and an abstract setter, so the subclass decides what a change triggers. The
 * inflate overloads all reach inflateInternal with R.layout.dialog_report_content, supplying the
 * default component when none is given, and bind wraps a view already inflated from that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ReportContentDialog;
import com.sollevex.app.viewmodel.ShareViewModel;

public abstract class DialogReportContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contentEdit;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView title;

  /**
   * Public, so a direct assignment skips the flagging and rebind that the subclass's setDialog
   * performs.
   */
  @Bindable
  public ReportContentDialog dialog;

  @Bindable
  public ShareViewModel viewModel;

  /**
   * The view arguments must arrive in this order: the edit field, the send text, then the title.
   */
  public DialogReportContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contentEdit, TextView send, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.send = send;
    this.title = title;
  }

  public abstract void setDialog(@Nullable ReportContentDialog dialog);

  @Nullable
  public ReportContentDialog getDialog() {
    return dialog;
  }

  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the returned root to a
    // container.
    return (DialogReportContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_content, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (DialogReportContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_content, root, attachToRoot, component);
  }

  public static DialogReportContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first, so this resolves to the inherited ViewDataBinding.bind; the cast
    // relies on the view coming from this layout.
    return (DialogReportContentBinding)bind(component, view, R.layout.dialog_report_content);
  }
}
