/*
 * Gives typed access to a RecyclerView and a SmartRefreshLayout, with no data variable. Every bind
 * and inflate overload uses layout fragment_drafts, the shorter ones adding the default binding
 * component before delegating.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;

public abstract class FragmentDraftsProductionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Public constructor; the recycler parameter is stored as recyclerView.
   */
  public FragmentDraftsProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recycler;
    this.refresh = refresh;
  }

  public static FragmentDraftsProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftsProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from fragment_drafts and casts it to this type.
    return (FragmentDraftsProductionBinding)bind(component, view, R.layout.fragment_drafts);
  }

  @NonNull
  public static FragmentDraftsProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDraftsProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, null unless registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDraftsProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, parent supplies layout parameters and receives the view only when
    // attachToParent is true.
    return inflateInternal(inflater, R.layout.fragment_drafts, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDraftsProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached.
    return inflateInternal(inflater, R.layout.fragment_drafts, null, false, component);
  }
}
