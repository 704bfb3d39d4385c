/*
 * Data-binding class for the fragment_search_default layout, exposing typed references to its
 * views and the bound SearchFragment2 variable. Views are created through the inflate overloads or
 * wrapped through the bind overloads, and overloads without a component use DataBindingUtil's
 * default component. setFragment is abstract, so a concrete subclass decides how the fragment is
 * stored.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.sollevex.app.R;
import com.sollevex.app.ui.home.fragment.SearchFragment2;

public abstract class FragmentSearchDefaultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final Group historyGroup;

  @NonNull
  public final FlexboxLayout historyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  /**
   * Variable exposed to the layout and returned by getFragment; it stays null until assigned.
   */
  @Bindable
  public SearchFragment2 mFragment;

  /**
   * The view arguments map one to one onto the NonNull final fields, and _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  public FragmentSearchDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteButton, Group historyGroup, FlexboxLayout historyLayout,
      RecyclerView recyclerView, TextView titleOne, TextView titleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.historyGroup = historyGroup;
    this.historyLayout = historyLayout;
    this.recyclerView = recyclerView;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
  }

  public abstract void setFragment(@Nullable SearchFragment2 fragment);

  @Nullable
  public SearchFragment2 getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSearchDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller adds it
    // to a container later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_default, null, false, component);
  }

  @NonNull
  public static FragmentSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated views are added to root, so root must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_default, root, attachToRoot, component);
  }

  public static FragmentSearchDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_default, the layout id passed to
    // ViewDataBinding.bind.
    return (FragmentSearchDefaultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_search_default);
  }
}
