/*
 * Holds typed references to the views of the fragment_personal_data layout and a bindable
 * PersonalDataFragment, and creates itself from that layout. The containers are LinearLayouts,
 * except userGroup, which is a ConstraintLayout. The text fields are TextViews, and there are also
 * two plain Views, a SmartRefreshLayout and a ViewPager2RecyclerView. Every view is handed to the
 * constructor once and kept in a final field. The static inflate and bind overloads route to
 * ViewDataBinding with the fragment_personal_data layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.fragment.PersonalDataFragment;
import com.sollevex.app.widget.ViewPager2RecyclerView;

public abstract class FragmentPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressGroup;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionGroup;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available on it
   * without a cast.
   */
  @NonNull
  public final View descriptionLine;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailGroup;

  @NonNull
  public final LinearLayout enterpriseGroup;

  @NonNull
  public final TextView industry;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView net;

  @NonNull
  public final LinearLayout netGroup;

  @NonNull
  public final TextView personalDataEmail;

  @NonNull
  public final TextView personalDataInteresting;

  @NonNull
  public final TextView personalDataLocation;

  @NonNull
  public final TextView personalDataNickName;

  /**
   * The one SmartRefreshLayout in this binding, so pull-to-refresh behavior is driven through that
   * library's API on this field.
   */
  @NonNull
  public final SmartRefreshLayout personalDataRefresh;

  @NonNull
  public final TextView personalDataSex;

  @NonNull
  public final TextView personalDataStartWorkTime;

  @NonNull
  public final TextView personalDataText1;

  @NonNull
  public final TextView personalDataText2;

  @NonNull
  public final TextView personalDataText3;

  @NonNull
  public final TextView personalDataText4;

  @NonNull
  public final TextView personalDataText5;

  @NonNull
  public final TextView personalDataText6;

  @NonNull
  public final TextView personalDataText7;

  @NonNull
  public final TextView personalDataText8;

  @NonNull
  public final TextView personalDataUserDescription;

  @NonNull
  public final TextView personalDataWork;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneGroup;

  @NonNull
  public final LinearLayout photoGroup;

  /**
   * Like descriptionLine, this is a plain View rather than a TextView or container.
   */
  @NonNull
  public final View photoLine;

  /**
   * Declared with the app's ViewPager2RecyclerView type, so callers get that subclass's methods
   * without a cast.
   */
  @NonNull
  public final ViewPager2RecyclerView recycler;

  @NonNull
  public final ConstraintLayout userGroup;

  /**
   * Filled from the constructor's last parameter, which is named workerCount rather than
   * staffSize.
   */
  @NonNull
  public final TextView staffSize;

  /**
   * Stays null until assigned; write it through setFragment so that a concrete implementation can
   * react to the change.
   */
  @Bindable
  public PersonalDataFragment mFragment;

  /**
   * Every view arrives as a positional argument, and many share the TextView type. Reordering
   * these parameters still compiles but puts views into the wrong fields.
   */
  public FragmentPersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressGroup, TextView description, LinearLayout descriptionGroup,
      View descriptionLine, TextView email, LinearLayout emailGroup, LinearLayout enterpriseGroup,
      TextView industry, TextView location, TextView net, LinearLayout netGroup,
      TextView personalDataEmail, TextView personalDataInteresting, TextView personalDataLocation,
      TextView personalDataNickName, SmartRefreshLayout personalDataRefresh, TextView personalDataSex,
      TextView personalDataStartWorkTime, TextView personalDataText1, TextView personalDataText2,
      TextView personalDataText3, TextView personalDataText4, TextView personalDataText5,
      TextView personalDataText6, TextView personalDataText7, TextView personalDataText8,
      TextView personalDataUserDescription, TextView personalDataWork, TextView phone,
      LinearLayout phoneGroup, LinearLayout photoGroup, View photoLine, ViewPager2RecyclerView recycler,
      ConstraintLayout userGroup, TextView workerCount) {
    // The superclass receives the root, component and field count first. The assignments after it
    // can run in any order because none of them reads another field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressGroup = addressGroup;
    this.description = description;
    this.descriptionGroup = descriptionGroup;
    this.descriptionLine = descriptionLine;
    this.email = email;
    this.emailGroup = emailGroup;
    this.enterpriseGroup = enterpriseGroup;
    this.industry = industry;
    this.location = location;
    this.net = net;
    this.netGroup = netGroup;
    this.personalDataEmail = personalDataEmail;
    this.personalDataInteresting = personalDataInteresting;
    this.personalDataLocation = personalDataLocation;
    this.personalDataNickName = personalDataNickName;
    this.personalDataRefresh = personalDataRefresh;
    this.personalDataSex = personalDataSex;
    this.personalDataStartWorkTime = personalDataStartWorkTime;
    this.personalDataText1 = personalDataText1;
    this.personalDataText2 = personalDataText2;
    this.personalDataText3 = personalDataText3;
    this.personalDataText4 = personalDataText4;
    this.personalDataText5 = personalDataText5;
    this.personalDataText6 = personalDataText6;
    this.personalDataText7 = personalDataText7;
    this.personalDataText8 = personalDataText8;
    this.personalDataUserDescription = personalDataUserDescription;
    this.personalDataWork = personalDataWork;
    this.phone = phone;
    this.phoneGroup = phoneGroup;
    this.photoGroup = photoGroup;
    this.photoLine = photoLine;
    this.recycler = recycler;
    this.userGroup = userGroup;
    // The only assignment whose parameter name differs from its field name.
    this.staffSize = workerCount;
  }

  /**
   * The view fields are final and assigned in the constructor, so they are already set whenever
   * this can be called.
   */
  public abstract void setFragment(@Nullable PersonalDataFragment fragment);

  @Nullable
  public PersonalDataFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters and, with attachToRoot true, becomes the parent
    // of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated root view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_data, null, false, component);
  }

  public static FragmentPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_personal_data id to ViewDataBinding.bind and casts the result to this
    // type.
    return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
  }
}
