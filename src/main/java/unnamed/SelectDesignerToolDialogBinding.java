/*
 * Binds the dialog_select_designer_tool layout to an object that holds twelve final view
 * references. These are two RecyclerViews, close, confirm and reset controls, three divider views,
 * a count text, a tag group, a title and a bottom group. It also holds one bindable variable,
 * mDialog, of type SelectDesignerToolPopup. The static inflate and bind overloads create the
 * layout or wrap an existing view, and those without a component pass DataBindingUtil's default
 * component to the deprecated forms, which call ViewDataBinding with the layout id. Because
 * setDialog is abstract, a subclass provides the code that stores the popup and refreshes the
 * views.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.SelectDesignerToolPopup;
import androidx.annotation.Nullable;

public abstract class SelectDesignerToolDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomGroup;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final MaterialCardView confirmCard;

  @NonNull
  public final View firstLine;

  @NonNull
  public final View secondLine;

  @NonNull
  public final View thirdLine;

  @NonNull
  public final RecyclerView parentRecycler;

  @NonNull
  public final MaterialCardView resetButton;

  @NonNull
  public final TextView selectCount;

  @NonNull
  public final LinearLayout selectTagGroup;

  @NonNull
  public final TextView title;

  /**
   * mDialog is the binding variable that layout expressions read. It is null until setDialog is
   * called, and it is public, so a direct write skips whatever setDialog does.
   */
  @Bindable
  public SelectDesignerToolPopup mDialog;

  /**
   * Several parameters are renamed on assignment: close becomes closeButton, confirm becomes
   * confirmCard, reset becomes resetButton, and line, line2 and line3 become firstLine, secondLine
   * and thirdLine. All of them are matched by position.
   */
  public SelectDesignerToolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomGroup, RecyclerView childRecycler, AppCompatImageView close,
      MaterialCardView confirm, View line, View line2, View line3,
      RecyclerView parentRecycler, MaterialCardView reset, TextView selectCount,
      LinearLayout selectTagGroup, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.childRecycler = childRecycler;
    this.closeButton = close;
    this.confirmCard = confirm;
    this.firstLine = line;
    this.secondLine = line2;
    this.thirdLine = line3;
    this.parentRecycler = parentRecycler;
    this.resetButton = reset;
    this.selectCount = selectCount;
    this.selectTagGroup = selectTagGroup;
    this.title = title;
  }

  /**
   * The subclass implements this method to store the popup and schedule a rebind of the
   * expressions that use it.
   */
  public abstract void setDialog(@Nullable SelectDesignerToolPopup dialog);

  @Nullable
  public SelectDesignerToolPopup getDialog() {
    // Returns whatever is stored in mDialog, which is null until a dialog has been set.
    return mDialog;
  }

  @NonNull
  public static SelectDesignerToolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here, so callers of this form never deal with one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDesignerToolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDesignerToolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_designer_tool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectDesignerToolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_designer_tool, null, false, component);
  }

  public static SelectDesignerToolDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDesignerToolDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves by dialog_select_designer_tool, so the cast holds only for a view inflated
    // from that layout.
    return (SelectDesignerToolDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_designer_tool);
  }
}
