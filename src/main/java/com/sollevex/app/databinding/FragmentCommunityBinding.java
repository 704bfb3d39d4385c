/*
 * Declares the base binding for R.layout.fragment_community. It holds six view references (a
 * search TextView, a banner RecyclerView, a TabLayout, a content FrameLayout, a ViewPager2 and an
 * ImageView) and one bindable CommunityFragment. The constructor only stores the views, and
 * setFragment is abstract, left to the generated subclass. The static factories use the default
 * DataBindingUtil component when none is given and delegate to ViewDataBinding with this layout
 * id.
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

// The binding of R.layout.fragment_community.
public abstract class FragmentCommunityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView searchLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bannerRecycler;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final android.widget.FrameLayout contentLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @NonNull
    public final android.widget.ImageView fab;

    @Bindable
    protected com.sollevex.app.ui.topic.fragment.CommunityFragment mFragment;

    protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView searchLayout, androidx.recyclerview.widget.RecyclerView bannerRecycler, com.google.android.material.tabs.TabLayout tabLayout, android.widget.FrameLayout contentLayout, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.ImageView fab) {
        // The base constructor runs first and receives the number of observable fields that the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
        this.bannerRecycler = bannerRecycler;
        this.tabLayout = tabLayout;
        this.contentLayout = contentLayout;
        this.viewPager = viewPager;
        this.fab = fab;
    }

    public abstract void setFragment(@Nullable com.sollevex.app.ui.topic.fragment.CommunityFragment fragment);

    @Nullable
    public com.sollevex.app.ui.topic.fragment.CommunityFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
    }

    public static FragmentCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.fragment_community; the cast narrows the binding
        // that ViewDataBinding.bind builds for that layout id.
        return (FragmentCommunityBinding) ViewDataBinding.bind(component, view, R.layout.fragment_community);
    }
}
