/*
 * Abstract binding for the item_search_sign_user layout that holds eight view references. Its
 * inflate and bind overloads reduce to two library calls: ViewDataBinding.inflateInternal to build
 * a new tree, and ViewDataBinding.bind to wrap an existing one. Both use the same layout id, and
 * the default component from DataBindingUtil fills in when none is given.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemSearchSignUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final MaterialCardView sign;

  @NonNull
  public final ConstraintLayout titleGroup;

  @NonNull
  public final MaterialCardView titleTag;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ShapeableImageView userTag;

  /**
   * Passes the shared binding arguments to ViewDataBinding first, then stores the eight views in
   * declared parameter order. The caller must supply them in exactly that order.
   */
  public ItemSearchSignUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView headerIcon, View line, TextView occupation, MaterialCardView sign,
      ConstraintLayout titleGroup, MaterialCardView titleTag, TextView userName,
      ShapeableImageView userTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.line = line;
    this.occupation = occupation;
    this.sign = sign;
    this.titleGroup = titleGroup;
    this.titleTag = titleTag;
    this.userName = userName;
    this.userTag = userTag;
  }

  @NonNull
  public static ItemSearchSignUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload with a component, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the inflated root goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_sign_user, null, false, component);
  }

  @NonNull
  public static ItemSearchSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose a parent for layout params and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when attachToRoot is true and root is a real view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_sign_user, root, attachToRoot, component);
  }

  public static ItemSearchSignUserBinding bind(@NonNull View view) {
    // Works on a view that already exists, so nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSignUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type on the basis of the item_search_sign_user layout
    // id.
    return (ItemSearchSignUserBinding)ViewDataBinding.bind(component, view, R.layout.item_search_sign_user);
  }
}
