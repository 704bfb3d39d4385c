/*
 * Declares the binding type for R.layout.fragment_cooperative_list: nine view references fixed at
 * construction and one bindable fragment variable whose setter is abstract. The static inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms, which call inflateInternal with the layout id. bind works the same way through
 * ViewDataBinding.bind. A caller inflates or binds, then calls setFragment so the implementation
 * can forward clicks to that fragment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.fragment_cooperative_list (its Impl is FragmentCooperativeListBindingImpl).
public abstract class FragmentCooperativeListBinding extends ViewDataBinding {
    /**
     * backButton and fabButton are the two views the implementation gives click listeners. The
     * other seven are only passed through for outside code to use.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backButton;
    @NonNull
    public final com.sollevex.app.uiadapter.FabButtonView fabButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fabButtonSrc;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView headerIcon;
    /**
     * recyclerView is filled from the view whose id is recycler.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton right;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topGroup;
    /**
     * nickName is filled from the view whose id is user_name, so the field name does not follow
     * the id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nickName;

    /**
     * Null until setFragment runs. The implementation reads it at click time, so a null value
     * makes clicks do nothing.
     */
    @Bindable
    protected com.sollevex.app.ui.outsource.fragment.CooperativeListFragment mFragment;

    /**
     * The argument order must match the cast order in the implementation's constructor, which maps
     * slots 1, 2, 9, 6, 8, 4, 5, 3 and 7 onto these parameters in turn.
     */
    protected FragmentCooperativeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton backButton
        , com.sollevex.app.uiadapter.FabButtonView fabButton
        , androidx.appcompat.widget.AppCompatImageView fabButtonSrc
        , com.google.android.material.imageview.ShapeableImageView headerIcon
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatImageButton right
        , androidx.appcompat.widget.AppCompatTextView text
        , androidx.constraintlayout.widget.ConstraintLayout topGroup
        , androidx.appcompat.widget.AppCompatTextView nickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.fabButton = fabButton;
        this.fabButtonSrc = fabButtonSrc;
        this.headerIcon = headerIcon;
        this.recyclerView = recyclerView;
        this.right = right;
        this.text = text;
        this.topGroup = topGroup;
        this.nickName = nickName;
    }

    /**
     * Implementations store the fragment, set its dirty bit, notify observers and request a
     * rebind.
     */
    public abstract void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.CooperativeListFragment fragment);

    @Nullable
    public com.sollevex.app.ui.outsource.fragment.CooperativeListFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root contributes only layout parameters.
        return ViewDataBinding.<FragmentCooperativeListBinding>inflateInternal(inflater, R.layout.fragment_cooperative_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<FragmentCooperativeListBinding>inflateInternal(inflater, R.layout.fragment_cooperative_list, null, false, component);
    }

    public static FragmentCooperativeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCooperativeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of a fragment_cooperative_list layout.
        return (FragmentCooperativeListBinding)bind(component, view, R.layout.fragment_cooperative_list);
    }
}
