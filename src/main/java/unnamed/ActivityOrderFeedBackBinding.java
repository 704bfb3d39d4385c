/*
 * Holds the ten view references and the bindable OrderFeedBackActivity of the order-feedback
 * layout, leaving setActivity to a subclass. The constructor takes the views in a fixed order,
 * from the toolbar group to the submit card, and a subclass must pass them slot for slot in that
 * order. The two non-deprecated inflate overloads fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which call inflateInternal with
 * R.layout.activity_order_feed_back. bind does the same for a view that is already inflated.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.activity_order_feed_back.
public abstract class ActivityOrderFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout toolbarGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userIcon;

  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final android.widget.ImageView userRole;

  @NonNull
  public final android.widget.TextView userProfession;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText remarkInput;

  @NonNull
  public final android.widget.TextView textCount;

  @NonNull
  public final com.google.android.material.card.MaterialCardView submitCard;

  /**
   * Returned by getActivity, assigned by setActivity, and read by the subclass's click listeners
   * each time they fire.
   */
  @Bindable
  protected com.sollevex.app.ui.mys.activity.OrderFeedBackActivity mActivity;

  protected ActivityOrderFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout toolbarGroup,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      com.google.android.material.imageview.ShapeableImageView userIcon,
      android.widget.TextView userName,
      android.widget.ImageView userRole,
      android.widget.TextView userProfession,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatEditText remarkInput,
      android.widget.TextView textCount,
      com.google.android.material.card.MaterialCardView submitCard) {
    // The parent constructor runs first with the count of observable fields to track; the shown
    // subclass passes 0, since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarGroup = toolbarGroup;
    this.backButton = backButton;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userRole = userRole;
    this.userProfession = userProfession;
    this.recyclerView = recyclerView;
    this.remarkInput = remarkInput;
    this.textCount = textCount;
    this.submitCard = submitCard;
  }

  public abstract void setActivity(@Nullable com.sollevex.app.ui.mys.activity.OrderFeedBackActivity activity);

  @Nullable
  public com.sollevex.app.ui.mys.activity.OrderFeedBackActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOrderFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument deprecated overload, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderFeedBackBinding>inflateInternal(inflater, R.layout.activity_order_feed_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag return a detached view without parent layout params.
    return ViewDataBinding.<ActivityOrderFeedBackBinding>inflateInternal(inflater, R.layout.activity_order_feed_back, null, false, component);
  }

  public static ActivityOrderFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the library's result to this type.
    return (ActivityOrderFeedBackBinding)bind(component, view, R.layout.activity_order_feed_back);
  }
}
