/*
 * Declares the view fields and the dialog variable of the dialog_production_friend layout, plus
 * the static ways to get an instance. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_production_friend, and bind wraps a view that was already inflated from that
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * setDialog is abstract, so the subclass decides how a new dialog reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ProductionFriendDialog;

public abstract class DialogProductionFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView focusAllBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text1;

  @Bindable
  public ProductionFriendDialog mDialog;

  public DialogProductionFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView focusAll, RecyclerView recycler, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusAllBtn = focusAll;
    this.recyclerView = recycler;
    this.text1 = text1;
  }

  @Nullable
  public ProductionFriendDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable ProductionFriendDialog dialog);

  @NonNull
  public static DialogProductionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductionFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_production_friend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProductionFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_production_friend, null, false, component);
  }

  public static DialogProductionFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductionFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in this call, so it resolves to the inherited ViewDataBinding.bind
    // and not to this class's own overloads; the cast relies on the view coming from
    // R.layout.dialog_production_friend.
    return (DialogProductionFriendBinding)bind(component, view, R.layout.dialog_production_friend);
  }
}
