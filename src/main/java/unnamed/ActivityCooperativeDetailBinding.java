/*
 * Gives typed access to the 22 id views of layout activity_cooperative_detail and a bindable
 * CooperativeDetailActivity. The views include two AppCompatImageButtons, a StateLayout, a
 * FlexboxLayout, a RecyclerView, an IosSwitchView and a MaterialCardView. Factories inflate or
 * bind R.layout.activity_cooperative_detail, and the non-deprecated ones forward DataBindingUtil's
 * default component. The generated subclass casts the mapped views into the protected constructor
 * in declaration order. It also implements setActivity, which stores into mActivity, the value
 * getActivity returns.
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

// The binding of R.layout.activity_cooperative_detail.
public abstract class ActivityCooperativeDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton shareButton;

  /**
   * Named status but typed as a StateLayout view, not a text view.
   */
  @NonNull
  public final com.sollevex.app.customview.statelayout.StateLayout status;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvOnSite;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * A FlexboxLayout places its children in a row and wraps them onto new lines when the width runs
   * out.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexLayout;

  @NonNull
  public final android.widget.TextView tvTime2;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvPic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView userIcon;

  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNum;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final com.sollevex.app.widget.IosSwitchView sivSwitch;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvConfirm;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Read by the subclass's click lambdas at click time. While it is null, those clicks do nothing.
   */
  @Bindable
  protected com.sollevex.app.ui.outsource.activity.CooperativeDetailActivity mActivity;

  /**
   * The argument order must match the subclass's mapped slots 1 to 22, because each argument is
   * cast from bindings[n] by position.
   */
  protected ActivityCooperativeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      androidx.appcompat.widget.AppCompatImageButton shareButton,
      com.sollevex.app.customview.statelayout.StateLayout status,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvOnSite,
      android.widget.TextView tvTime,
      com.google.android.flexbox.FlexboxLayout flexLayout,
      android.widget.TextView tvTime2,
      android.widget.TextView tvContent,
      android.widget.TextView tvPic,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout cl,
      com.google.android.material.imageview.ShapeableImageView userIcon,
      android.widget.ImageView ivType,
      android.widget.TextView tvUserName,
      android.widget.TextView tvCompany,
      androidx.constraintlayout.widget.ConstraintLayout clNum,
      android.widget.TextView tvNum,
      com.sollevex.app.widget.IosSwitchView sivSwitch,
      com.google.android.material.card.MaterialCardView cvConfirm,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.status = status;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvOnSite = tvOnSite;
    this.tvTime = tvTime;
    this.flexLayout = flexLayout;
    this.tvTime2 = tvTime2;
    this.tvContent = tvContent;
    this.tvPic = tvPic;
    this.recyclerView = recyclerView;
    this.cl = cl;
    this.userIcon = userIcon;
    this.ivType = ivType;
    this.tvUserName = tvUserName;
    this.tvCompany = tvCompany;
    this.clNum = clNum;
    this.tvNum = tvNum;
    this.sivSwitch = sivSwitch;
    this.cvConfirm = cvConfirm;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implemented by the subclass, which stores the value in mActivity and requests a rebind.
   */
  public abstract void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.CooperativeDetailActivity activity);

  @Nullable
  public com.sollevex.app.ui.outsource.activity.CooperativeDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCooperativeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCooperativeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperativeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends in inflateInternal or bind with R.layout.activity_cooperative_detail.
    // That layout id selects this binding's generated class.
    return ViewDataBinding.<ActivityCooperativeDetailBinding>inflateInternal(inflater, R.layout.activity_cooperative_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCooperativeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperativeDetailBinding>inflateInternal(inflater, R.layout.activity_cooperative_detail, null, false, component);
  }

  public static ActivityCooperativeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperativeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding's generated subclass.
    return (ActivityCooperativeDetailBinding)bind(component, view, R.layout.activity_cooperative_detail);
  }
}
