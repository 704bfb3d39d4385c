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

// The binding of R.layout.fragment_cooperative_list.
public abstract class FragmentCooperativeListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView headerIcon;

  @NonNull
  public final android.widget.TextView nickName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView fabButton;

  @Bindable
  protected com.sollevex.app.ui.outsource.fragment.CooperativeListFragment mFragment;

  protected FragmentCooperativeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backButton,
      com.google.android.material.imageview.ShapeableImageView headerIcon,
      android.widget.TextView nickName,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.google.android.material.card.MaterialCardView fabButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerIcon = headerIcon;
    this.nickName = nickName;
    this.recyclerView = recyclerView;
    this.fabButton = fabButton;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.CooperativeListFragment fragment);

  @Nullable
  public com.sollevex.app.ui.outsource.fragment.CooperativeListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperativeListBinding>inflateInternal(inflater, R.layout.fragment_cooperative_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperativeListBinding>inflateInternal(inflater, R.layout.fragment_cooperative_list, null, false, component);
  }

  public static FragmentCooperativeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCooperativeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCooperativeListBinding)bind(component, view, R.layout.fragment_cooperative_list);
  }
}
