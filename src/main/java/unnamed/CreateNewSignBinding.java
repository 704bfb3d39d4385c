/*
 * Typed view holder for the activity_create_new_sign layout: a back button, a list, a search card,
 * two title texts and a top frame. Static bind and inflate methods pass the fixed layout resource
 * to ViewDataBinding, whose concrete subclass fills the public final fields through the
 * constructor. The overloads without a component first fetch DataBindingUtil's default component.
 * The activity variable is set by the subclass's setActivity and read back by getActivity.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.activity.CreateNewSignActivity;

public abstract class CreateNewSignBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton backButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialCardView searchGroup;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final FrameLayout topGroup;

    /**
     * Null until setActivity is called on the concrete binding.
     */
    @Bindable
    public CreateNewSignActivity mActivity;

    /**
     * Views arrive in parameter order and are stored unchanged; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    public CreateNewSignBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backButton, RecyclerView recyclerView, MaterialCardView searchGroup, TextView title, TextView toolbarTitle, FrameLayout topGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.searchGroup = searchGroup;
        this.title = title;
        this.toolbarTitle = toolbarTitle;
        this.topGroup = topGroup;
    }

    public static CreateNewSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateNewSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CreateNewSignActivity getActivity() {
        return this.mActivity;
    }

    @Deprecated
    public static CreateNewSignBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library maps to activity_create_new_sign, cast to this type; the
        // view passed in must be that layout's root.
        return (CreateNewSignBinding) ViewDataBinding.bind(component, view, R.layout.activity_create_new_sign);
    }

    @Deprecated
    @NonNull
    public static CreateNewSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return (CreateNewSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_new_sign, root, attachToRoot, component);
    }

    @NonNull
    public static CreateNewSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: the target overload uses a null parent and attachToRoot false, so the
        // caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreateNewSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CreateNewSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_new_sign, null, false, component);
    }

    public abstract void setActivity(@Nullable CreateNewSignActivity activity);
}
