/*
 * Declares the views of the community find layout as public final fields: a StateLayout, a
 * SmartRefreshLayout and a RecyclerView. It also offers static factories that inflate that layout
 * or attach to an existing one. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_community_find. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and a subclass fills the fields through the
 * protected constructor.
 */
package com.sollevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.fragment_community_find.
public abstract class FragmentCommunityFindBinding extends ViewDataBinding {

    @NonNull
    public final com.sollevex.app.customview.statelayout.StateLayout status;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Fields are set once here from views passed in by a subclass. They are final, so they can't
     * be swapped later.
     */
    protected FragmentCommunityFindBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sollevex.app.customview.statelayout.StateLayout status, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.status = status;
        this.refresh = refresh;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCommunityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters, but the inflated view is
        // not added to it, so the caller must add it.
        return ViewDataBinding.<FragmentCommunityFindBinding>inflateInternal(inflater, R.layout.fragment_community_find, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root has no parent to build its layout parameters
        // from until it is added to one.
        return ViewDataBinding.<FragmentCommunityFindBinding>inflateInternal(inflater, R.layout.fragment_community_find, null, false, component);
    }

    public static FragmentCommunityFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityFindBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed here, so view must be the root of a fragment_community_find
        // layout for this cast to hold.
        return (FragmentCommunityFindBinding) ViewDataBinding.bind(component, view, R.layout.fragment_community_find);
    }
}
