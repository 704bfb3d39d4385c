/*
 * Holds typed references to the views of the dialog_update_post_tips layout, plus a bindable
 * UpdatePostTipsPopup variable. Callers get an instance from bind, for a view that is already
 * inflated, or from inflate, which inflates the layout. Each convenience overload fills in
 * DataBindingUtil's default component and delegates to the overload that takes a component. That
 * overload calls the ViewDataBinding helper with R.layout.dialog_update_post_tips and casts the
 * result to this type. The concrete subclass implements setDialog, while getDialog reads the
 * shared mDialog field.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.topic.dialog.UpdatePostTipsPopup;

public abstract class DialogUpdatePostTipsBinding extends ViewDataBinding {
  @Bindable
  public UpdatePostTipsPopup mDialog;

  @NonNull
  public final MaterialCardView view1;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleGroup;

  /**
   * The three view references arrive in the same order as the parameters; the superclass keeps the
   * component, root view and local field count.
   */
  public DialogUpdatePostTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, LinearLayout titleGroup, MaterialCardView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleGroup = titleGroup;
    this.view1 = view1;
  }

  public abstract void setDialog(@Nullable UpdatePostTipsPopup dialog);

  @Nullable
  public UpdatePostTipsPopup getDialog() {
    // Returns the field directly, so this reflects whatever the subclass stored, or null.
    return mDialog;
  }

  public static DialogUpdatePostTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static DialogUpdatePostTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the dialog_update_post_tips layout.
    return (DialogUpdatePostTipsBinding) bind(component, view, R.layout.dialog_update_post_tips);
  }

  @NonNull
  public static DialogUpdatePostTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdatePostTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogUpdatePostTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated layout to that parent.
    return (DialogUpdatePostTipsBinding) inflateInternal(inflater, R.layout.dialog_update_post_tips, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogUpdatePostTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a container itself.
    return (DialogUpdatePostTipsBinding) inflateInternal(inflater, R.layout.dialog_update_post_tips, null, false, component);
  }
}
