/*
 * Holds the recycler, the feedback button frame and the view pager of the outsource binding, plus
 * one bindable variable of type InvoiceTabFragment. A subclass passes the three views to the
 * protected constructor and implements setFragment.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of OutsourceBinding: the views it passes to super(...) and its variable.
public abstract class OutsourceBindingBase extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.FrameLayout feedbackButton;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @Bindable
  protected com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment fragment;

  protected OutsourceBindingBase(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, android.widget.FrameLayout feedbackButton, androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.feedbackButton = feedbackButton;
    this.viewpager = viewpager;
  }

  public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment fragment);

  /**
   * Returns the protected field as is, so it reads null until a subclass's setFragment assigns it.
   */
  @Nullable
  public com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment getFragment() {
    return fragment;
  }
}
