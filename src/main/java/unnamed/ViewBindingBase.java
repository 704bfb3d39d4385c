/*
 * Holds the data-binding layout's one view reference, a DanmakuView. The constructor passes the
 * binding component, root view and local field count straight to ViewDataBinding, then keeps the
 * view for callers to reach through the final dvDanmaku field.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of DanmakuViewBinding: the views it passes to super(...).
public abstract class ViewBindingBase extends ViewDataBinding {
  @NonNull
  public final net.polyv.danmaku.ui.widget.DanmakuView dvDanmaku;

  protected ViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount, net.polyv.danmaku.ui.widget.DanmakuView dvDanmaku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvDanmaku = dvDanmaku;
  }
}
