/*
 * Abstract binding for the activity_search_designer_to_sign layout. It holds the five views it
 * exposes plus the bindable activity variable. Its static factories either inflate that layout or
 * bind a view already built from it. Every factory goes through ViewDataBinding and casts the
 * result to this type, and setActivity is left for the concrete subclass to implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.activity.SearchDesignerToSignActivity;

public abstract class SearchDesignerToSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final AppCompatImageView searchClear;

  @NonNull
  public final ConstraintLayout searchToolbar;

  @Bindable
  public SearchDesignerToSignActivity mActivity;

  /**
   * Stores each view exactly as the subclass passes it. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public SearchDesignerToSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edit, RecyclerView recycler, TextView searchCancel,
      AppCompatImageView searchClear, ConstraintLayout searchToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = edit;
    this.searchRecycler = recycler;
    this.searchCancel = searchCancel;
    this.searchClear = searchClear;
    this.searchToolbar = searchToolbar;
  }

  public abstract void setActivity(@Nullable SearchDesignerToSignActivity activity);

  @Nullable
  public SearchDesignerToSignActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot are passed on unchanged to the
   * inflation.
   */
  @NonNull
  public static SearchDesignerToSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDesignerToSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchDesignerToSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_designer_to_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static SearchDesignerToSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDesignerToSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchDesignerToSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_designer_to_sign, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static SearchDesignerToSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDesignerToSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchDesignerToSignBinding)ViewDataBinding.bind(component, view, R.layout.activity_search_designer_to_sign);
  }
}
