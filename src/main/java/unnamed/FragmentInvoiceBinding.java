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

// The binding of R.layout.fragment_invoice_base.
public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView feedBackText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tabRecycler;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment mFragment;

  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView feedBackText,
      androidx.recyclerview.widget.RecyclerView tabRecycler,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackText = feedBackText;
    this.tabRecycler = tabRecycler;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment fragment);

  @Nullable
  public com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice_base, null, false, component);
  }

  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice_base);
  }
}
