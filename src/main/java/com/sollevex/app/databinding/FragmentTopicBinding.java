/*
 * Holds the three views of the topic layout: a StateLayout, a SmartRefreshLayout and a
 * RecyclerView named recycler. It provides static ways to create a binding for
 * R.layout.fragment_topic. Each inflate overload funnels into ViewDataBinding.inflateInternal and
 * each bind overload into ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in
 * whenever no component is given.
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

// The binding of R.layout.fragment_topic.
public abstract class FragmentTopicBinding extends ViewDataBinding {

    @NonNull
    public final com.sollevex.app.customview.statelayout.StateLayout status;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass may watch.
     */
    protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sollevex.app.customview.statelayout.StateLayout status, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.status = status;
        this.refresh = refresh;
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form, which is the one that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is a detached view tree that
        // the caller places itself.
        return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
    }

    public static FragmentTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to fragment_topic, so view should be the root of that layout.
        return (FragmentTopicBinding) ViewDataBinding.bind(component, view, R.layout.fragment_topic);
    }
}
