/*
 * Data-binding class for the item_home_topic layout, exposing content and title TextViews and an
 * AppCompatImageView, with no bindable variables. The inflate overloads forward to
 * ViewDataBinding.inflateInternal using this layout id, with DataBindingUtil's default component
 * unless the caller passes one. bind wraps a view already inflated from the layout.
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
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public abstract class ItemHomeTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final TextView title;

    /**
     * Stores the three views; content and title are both TextView, so their argument order
     * matters.
     */
    public ItemHomeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, AppCompatImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_topic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (ItemHomeTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_topic, null, false, component);
    }

    public static ItemHomeTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the item_home_topic layout id to this type.
        return (ItemHomeTopicBinding)bind(component, view, R.layout.item_home_topic);
    }
}
