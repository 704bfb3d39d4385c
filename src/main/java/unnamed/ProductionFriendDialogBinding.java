package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ProductionFriendDialog;

public abstract class ProductionFriendDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView focusAll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text1;

  @Bindable
  public ProductionFriendDialog mDialog;

  public ProductionFriendDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView focusAll, RecyclerView recycler, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusAll = focusAll;
    this.recycler = recycler;
    this.text1 = text1;
  }

  @Nullable
  public ProductionFriendDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable ProductionFriendDialog dialog);

  @NonNull
  public static ProductionFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductionFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_production_friend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductionFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_production_friend, null, false, component);
  }

  public static ProductionFriendDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionFriendDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionFriendDialogBinding)bind(component, view, R.layout.dialog_production_friend);
  }
}
