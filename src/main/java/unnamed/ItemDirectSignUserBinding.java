/*
 * Exposes the views of a user row for direct signing: four text views, a divider, and two shaped
 * icons. The static inflate methods build a new tree from R.layout.item_direct_sign_user, and bind
 * wraps a tree that already exists. The short forms fall back to DataBindingUtil's default
 * component. The component forms go through ViewDataBinding, which creates the concrete subclass
 * that fills these fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemDirectSignUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView cooperationText;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final TextView idCardText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ShapeableImageView roleIcon;

  /**
   * Two ShapeableImageView and four TextView parameters share types, so only the argument order
   * keeps headerIcon apart from roleIcon and the text fields apart from each other.
   */
  protected ItemDirectSignUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cooperationText, View divider, ShapeableImageView headerIcon, TextView idCardText, TextView mobileText, TextView nameText, ShapeableImageView roleIcon) {
    // The local field count given here sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cooperationText = cooperationText;
    this.divider = divider;
    this.headerIcon = headerIcon;
    this.idCardText = idCardText;
    this.mobileText = mobileText;
    this.nameText = nameText;
    this.roleIcon = roleIcon;
  }

  @NonNull
  public static ItemDirectSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view
    // later.
    return ViewDataBinding.<ItemDirectSignUserBinding>inflateInternal(inflater, R.layout.item_direct_sign_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDirectSignUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot to a container itself.
    return ViewDataBinding.<ItemDirectSignUserBinding>inflateInternal(inflater, R.layout.item_direct_sign_user, null, false, component);
  }

  public static ItemDirectSignUserBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDirectSignUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must come from item_direct_sign_user
    // for the cast to succeed.
    return (ItemDirectSignUserBinding)bind(component, view, R.layout.item_direct_sign_user);
  }
}
