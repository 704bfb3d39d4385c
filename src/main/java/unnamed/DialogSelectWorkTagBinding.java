/*
 * Binds the dialog_select_work_tag layout, which holds a parent list and a child list, close and
 * confirm controls, a selection-count text, a tag row, a title and a bottom group, together with a
 * bindable SelectWorkTagPopup. Callers obtain an instance through inflate or bind. Each of these
 * routes to ViewDataBinding with that layout id and uses the default component from
 * DataBindingUtil unless one is given. The popup lives in the public dialog field, is read back by
 * getDialog, and is written through setDialog, which this abstract class leaves to a subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.SelectWorkTagPopup;

public abstract class DialogSelectWorkTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomGroup;

  @NonNull
  public final RecyclerView rvChildren;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final MaterialCardView confirmButton;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView rvParent;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final TextView title;

  @Bindable
  public SelectWorkTagPopup dialog;

  /**
   * Parameter names differ from the fields they fill (childRecycler to rvChildren, close to
   * closeButton, line to line1, parentRecycler to rvParent, selectCount to tvSelectCount,
   * selectTagGroup to llTags). Order alone decides the mapping, so the two RecyclerViews, the
   * three Views or the two LinearLayouts can be swapped without a compile error.
   */
  public DialogSelectWorkTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomGroup, RecyclerView childRecycler, AppCompatImageView close,
      MaterialCardView confirm, View line, View line2, View line3, RecyclerView parentRecycler,
      TextView selectCount, LinearLayout selectTagGroup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.rvChildren = childRecycler;
    this.closeButton = close;
    this.confirmButton = confirm;
    this.line1 = line;
    this.line2 = line2;
    this.line3 = line3;
    this.rvParent = parentRecycler;
    this.tvSelectCount = selectCount;
    this.llTags = selectTagGroup;
    this.title = title;
  }

  public abstract void setDialog(@Nullable SelectWorkTagPopup dialog);

  @Nullable
  public SelectWorkTagPopup getDialog() {
    // Returns the field as it stands, which is null until a popup has been stored in it.
    return dialog;
  }

  @NonNull
  public static DialogSelectWorkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectWorkTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it suits cases where the caller attaches the root view itself later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectWorkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root's XML layout parameters are not
    // resolved against any container.
    return (DialogSelectWorkTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_work_tag, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectWorkTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSelectWorkTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_work_tag, root, attachToRoot, component);
  }

  public static DialogSelectWorkTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectWorkTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from an existing view by this layout id, so the view should be the root
    // inflated from dialog_select_work_tag.
    return (DialogSelectWorkTagBinding)bind(component, view, R.layout.dialog_select_work_tag);
  }
}
