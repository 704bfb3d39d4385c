/*
 * Holds direct references to the views of the invoice item layout so callers can set text and
 * images without looking them up by id. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_invoice, and each bind overload wraps a view
 * that already exists instead of inflating a new one. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the ones that take it. The view fields are
 * final and set once in the constructor, so they stay fixed for the binding's lifetime.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract: callers get an instance only through inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class InvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatImageView select;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TextView timeOut;

  @NonNull
  public final TextView title;

  public InvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView orderName, AppCompatTextView price, AppCompatImageView select,
      AppCompatTextView time, TextView timeOut, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.orderName = orderName;
    this.price = price;
    this.select = select;
    this.time = time;
    this.timeOut = timeOut;
    this.title = title;
  }

  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegating with the default component makes this the same as the four-argument overload for
    // callers with no custom component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // With attachToParent true the inflated root is added to parent; either way the binding is
    // returned, and a non-null parent supplies the layout params for the root.
    return ViewDataBinding.<InvoiceItemBinding>inflateInternal(inflater, R.layout.item_invoice, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the root's layout attributes from the XML are not resolved against any
    // container here.
    return ViewDataBinding.<InvoiceItemBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, bindingComponent);
  }

  public static InvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
    // type.
    return (InvoiceItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_invoice);
  }
}
