/*
 * Data-binding class for the item_message_fans layout. It holds a card button with its label, an
 * icon, and text views for name, content and time. Its static factories either inflate the layout
 * or bind an existing view. Each path ends in ViewDataBinding with R.layout.item_message_fans.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemMessageFansBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView button;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final TextView content;
    @NonNull
    public final ShapeableImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;

    /**
     * Stores the located views; the first three arguments go unchanged to ViewDataBinding.
     */
    public ItemMessageFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView button, TextView buttonText, TextView content,
            ShapeableImageView icon, TextView name, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.buttonText = buttonText;
        this.content = content;
        this.icon = icon;
        this.name = name;
        this.time = time;
    }

    /**
     * Uses the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view, using the default component.
     */
    public static ItemMessageFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_fans, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMessageFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false for attaching mean the returned root is not yet in any
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_fans, null, false, component);
    }

    /**
     * Casts the ViewDataBinding returned by the base bind to this type.
     */
    @Deprecated
    public static ItemMessageFansBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMessageFansBinding)ViewDataBinding.bind(component, view, R.layout.item_message_fans);
    }
}
