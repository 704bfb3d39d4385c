/*
 * Gives typed access to the views of layout activity_designer_auth_info and to one bindable
 * variable, a DesignerAuthInfoActivity. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the overloads
 * without a component first fetch DataBindingUtil.getDefaultComponent(). The constructor only
 * stores views that a subclass has already found. Storing and reacting to the variable is left to
 * the subclass through the abstract setActivity.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.DesignerAuthInfoActivity;

public abstract class ActivityDesignerAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView birth;

  @NonNull
  public final MaterialCardView change;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView goodAt;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final MaterialCardView logoff;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialCardView noChange;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView productionRecycler;

  @NonNull
  public final LinearLayout schoolGroup;

  @NonNull
  public final RecyclerView schoolRecycler;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView tool;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final LinearLayout workGroup;

  @NonNull
  public final RecyclerView workRecycler;

  /**
   * Public and writable, so assigning it directly bypasses whatever a subclass's setActivity does
   * with the new value; getActivity simply returns it.
   */
  @Bindable
  public DesignerAuthInfoActivity activity;

  /**
   * Parameters are positional, so the caller must pass views in this order, and same-typed
   * neighbours such as the TextViews could be swapped without a compile error. A few names differ
   * from their fields: birthday lands in birth and productRecycler in productionRecycler.
   */
  public ActivityDesignerAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthday, MaterialCardView change, TextView city, TextView email,
      TextView goodAt, TextView idCard, MaterialCardView logoff, TextView name,
      MaterialCardView noChange, TextView phone, RecyclerView productRecycler,
      LinearLayout schoolGroup, RecyclerView schoolRecycler, TextView sex, TextView tool,
      ConstraintLayout toolbar, LinearLayout workGroup, RecyclerView workRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birth = birthday;
    this.change = change;
    this.city = city;
    this.email = email;
    this.goodAt = goodAt;
    this.idCard = idCard;
    this.logoff = logoff;
    this.name = name;
    this.noChange = noChange;
    this.phone = phone;
    this.productionRecycler = productRecycler;
    this.schoolGroup = schoolGroup;
    this.schoolRecycler = schoolRecycler;
    this.sex = sex;
    this.tool = tool;
    this.toolbar = toolbar;
    this.workGroup = workGroup;
    this.workRecycler = workRecycler;
  }

  /**
   * Left to the subclass; nothing in this class writes the activity field.
   */
  public abstract void setActivity(@Nullable DesignerAuthInfoActivity activity);

  @Nullable
  public DesignerAuthInfoActivity getActivity() {
    return activity;
  }

  /**
   * Traced: this calls inflate(inflater, component), which inflates with a null root and
   * attachToRoot false, so the returned views are not yet attached to any parent.
   */
  @NonNull
  public static ActivityDesignerAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the default component; with attachToRoot true and a
   * non-null root, the inflated views are added to root.
   */
  @NonNull
  public static ActivityDesignerAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDesignerAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDesignerAuthInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_designer_auth_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDesignerAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDesignerAuthInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_designer_auth_info, null, false, component);
  }

  /**
   * Wraps a view that already carries this layout, using the default component; the cast in the
   * two-argument form expects the binding for activity_designer_auth_info to be of this class.
   */
  public static ActivityDesignerAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDesignerAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDesignerAuthInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_designer_auth_info);
  }
}
