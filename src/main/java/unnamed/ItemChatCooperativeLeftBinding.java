/*
 * Holds the ten views of the item_chat_cooperative_left layout: a MaterialCardView, an
 * AppCompatImageView, a plain View and a ShapeableImageView beside several TextViews. Unlike a
 * binding with variables, it declares no bindable fields, so callers read or set the views
 * directly. The short bind and inflate overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding with this layout id and cast the
 * result.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemChatCooperativeLeftBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final MaterialCardView chatBox;
    @NonNull
    public final AppCompatImageView image1;
    /**
     * Typed as a plain View, so only View methods such as visibility or background apply without a
     * cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @NonNull
    public final ShapeableImageView userIcon;

    /**
     * Receives the views in the same order as the fields are declared; swapping two arguments of
     * the same type, such as two TextViews, would compile yet wire the wrong view.
     */
    public ItemChatCooperativeLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView bottomText, MaterialCardView chatBox, AppCompatImageView image1, View line, TextView text1, TextView text2, TextView time, TextView title, ShapeableImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.bottomText = bottomText;
        this.chatBox = chatBox;
        this.image1 = image1;
        this.line = line;
        this.text1 = text1;
        this.text2 = text2;
        this.time = time;
        this.title = title;
        this.userIcon = userIcon;
    }

    
    public static ItemChatCooperativeLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
	public static ItemChatCooperativeLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
	public static ItemChatCooperativeLeftBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ItemChatCooperativeLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to build for the view, and the result is cast to this
        // class.
        return (ItemChatCooperativeLeftBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_cooperative_left);
    }

    
    @Deprecated
    @NonNull
	public static ItemChatCooperativeLeftBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemChatCooperativeLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_cooperative_left, null, false, component);
    }

    
    @Deprecated
    @NonNull
	public static ItemChatCooperativeLeftBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return (ItemChatCooperativeLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_cooperative_left, root, attachToRoot, component);
    }
}
