/*
 * Declares the views and the bound dialog variable of the dialog_select_update layout, plus static
 * factories that create or attach the binding. The inflate overloads end in inflateInternal and
 * the bind overloads end in ViewDataBinding.bind, each with that layout id. Overloads without a
 * component pass DataBindingUtil's default one. A concrete subclass supplies the views through the
 * constructor and implements setDialog.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.topic.dialog.SelectUpdatePopup;

public abstract class SelectUpdateDialogBinding extends ViewDataBinding {
  /**
   * getDialog returns this field. setDialog, which a subclass implements, is the declared way to
   * set it.
   */
  @Bindable
  public SelectUpdatePopup mDialog;

  @NonNull
  public final MaterialCardView extraView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final AppCompatImageView light;

  @NonNull
  public final AppCompatImageView post;

  @NonNull
  public final LinearLayout userGroup;

  /**
   * The last argument, view1, is stored as extraView, so the MaterialCardView must be passed last;
   * the other four keep their names.
   */
  public SelectUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icon, AppCompatImageView light, AppCompatImageView post,
      LinearLayout userGroup, MaterialCardView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.light = light;
    this.post = post;
    this.userGroup = userGroup;
    this.extraView = view1;
  }

  public abstract void setDialog(@Nullable SelectUpdatePopup dialog);

  @Nullable
  public SelectUpdatePopup getDialog() {
    return mDialog;
  }

  public static SelectUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static SelectUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches the binding to a view already inflated from dialog_select_update instead of
    // inflating a new one.
    return (SelectUpdateDialogBinding) bind(component, view, R.layout.dialog_select_update);
  }

  @NonNull
  public static SelectUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SelectUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectUpdateDialogBinding) inflateInternal(inflater, R.layout.dialog_select_update, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SelectUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (SelectUpdateDialogBinding) inflateInternal(inflater, R.layout.dialog_select_update, null, false, component);
  }
}
