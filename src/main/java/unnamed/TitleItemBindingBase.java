/*
 * Holds three views of a title item layout as public final fields: a cancel text, an item group
 * and a title. A subclass passes the views it found to the protected constructor, which gives the
 * component, root and field count to ViewDataBinding first.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of TitleItemBinding: the views it passes to super(...).
public abstract class TitleItemBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.LinearLayout itemGroup;

  @NonNull
  public final android.widget.TextView title;

  protected TitleItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.LinearLayout itemGroup, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.itemGroup = itemGroup;
    this.title = title;
  }
}
