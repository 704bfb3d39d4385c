/*
 * Holds the views of the cooperative-list screen's data-binding layout and its one bindable
 * variable, a CooperativeListFragment. A concrete subclass calls the protected constructor with
 * views it has already looked up. Each view is kept in a public final field, so callers reach it
 * without findViewById. The fragment variable lives in mFragment. Its setter is abstract, so the
 * subclass decides how it marks the binding for a rebind, while getFragment here only reads the
 * field.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of CooperativeListBinding: the views it passes to super(...) and its variable.
public abstract class BaseCooperativeListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final com.sollevex.app.uiadapter.FabButtonView fabButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fabButtonSrc;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView headerIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton right;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView userName;

  @Bindable
  protected com.sollevex.app.ui.outsource.fragment.CooperativeListFragment mFragment;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the views follow in the same order as
   * the fields.
   */
  protected BaseCooperativeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageButton backButton, com.sollevex.app.uiadapter.FabButtonView fabButton, androidx.appcompat.widget.AppCompatImageView fabButtonSrc, com.google.android.material.imageview.ShapeableImageView headerIcon, androidx.recyclerview.widget.RecyclerView recycler, androidx.appcompat.widget.AppCompatImageButton right, androidx.appcompat.widget.AppCompatTextView text, androidx.constraintlayout.widget.ConstraintLayout topGroup, androidx.appcompat.widget.AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.fabButton = fabButton;
    this.fabButtonSrc = fabButtonSrc;
    this.headerIcon = headerIcon;
    this.recycler = recycler;
    this.right = right;
    this.text = text;
    this.topGroup = topGroup;
    this.userName = userName;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.CooperativeListFragment fragment);

  /**
   * Returns null until setFragment has stored a fragment.
   */
  @Nullable
  public com.sollevex.app.ui.outsource.fragment.CooperativeListFragment getFragment() {
    return mFragment;
  }
}
