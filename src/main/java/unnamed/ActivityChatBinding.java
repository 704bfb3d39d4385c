/*
 * Exposes the six id views of layout activity_chat and a bindable ChatActivity variable. Among
 * those views are a SmartRefreshLayout, a RecyclerView, an AppCompatEditText and a
 * ConstraintLayout Group. Static inflate and bind overloads build the binding from
 * R.layout.activity_chat, and the shorter overloads forward DataBindingUtil's default component.
 * The generated subclass fills the fields through the protected constructor and implements
 * setActivity, whose stored value getActivity returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.ui.im.activity.ChatActivity;

// The views and variables of R.layout.activity_chat.
public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final FrameLayout emojiContainer;

    /**
     * A ConstraintLayout Group, so a visibility set on it applies to every view the group
     * references.
     */
    @NonNull
    public final Group moreGroup;

    /**
     * Written by the subclass's setActivity and read both by getActivity and by the subclass's
     * click dispatch.
     */
    @Bindable
    protected ChatActivity activity;

    /**
     * Called by the subclass with views cast from the mapped array in the order they are declared
     * here. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title,
            SmartRefreshLayout refresh,
            RecyclerView recycler,
            AppCompatEditText editText,
            FrameLayout emojiContainer,
            Group moreGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.refresh = refresh;
        this.recycler = recycler;
        this.editText = editText;
        this.emojiContainer = emojiContainer;
        this.moreGroup = moreGroup;
    }

    public abstract void setActivity(@Nullable ChatActivity activity);

    @Nullable
    public ChatActivity getActivity() {
        return activity;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_chat with root as the parent. With attachToRoot true, the inflated
        // view is also added to root.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must place the returned root into a hierarchy itself.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }

    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for an existing view tree. The cast relies on the layout id resolving
        // to this binding's generated class.
        return (ActivityChatBinding) bind(component, view, R.layout.activity_chat);
    }
}
