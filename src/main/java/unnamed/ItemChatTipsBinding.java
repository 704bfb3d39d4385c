/*
 * Binds the item_chat_tips layout, whose single exposed view is a TextView handed in by a subclass
 * constructor; there are no bindable variables. The inflate and bind overloads without a component
 * fill in the default binding component and forward to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id and cast the result to this type.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public abstract class ItemChatTipsBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public ItemChatTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final, so the view reference set at construction is the one callers always read.
        this.textView = textView;
    }

    @NonNull
    public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemChatTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_tips, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemChatTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_tips, null, false, component);
    }

    public static ItemChatTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatTipsBinding)bind(component, view, R.layout.item_chat_tips);
    }
}
