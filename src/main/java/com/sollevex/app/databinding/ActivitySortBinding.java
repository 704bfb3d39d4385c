/*
 * Holds typed references to the five views of R.layout.activity_sort and a bindable SortActivity,
 * and offers static factories that create a binding or attach one to existing views. The inflate
 * and bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and pass it
 * to the deprecated overloads. Those overloads hand R.layout.activity_sort to the library's
 * inflateInternal or bind. setActivity is left to a concrete subclass.
 */
package com.sollevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.SortActivity;
import androidx.annotation.Nullable;

public abstract class ActivitySortBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton backButton;
    @NonNull
    public final FrameLayout bottomGroup;
    @NonNull
    public final MaterialCardView confirmButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout toolbar;
    /**
     * Public and mutable, so code can assign it directly, but doing so skips whatever the subclass
     * does in setActivity. getActivity returns it as is, which is null until something assigns it.
     */
    @Bindable
    public SortActivity activity;

    /**
     * Parameter names differ from the fields they fill: confirmCard is stored as confirmButton and
     * recycler as recyclerView. Search by field name when tracing where a view comes from.
     */
    public ActivitySortBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageButton backButton
            , FrameLayout bottomGroup
            , MaterialCardView confirmCard
            , RecyclerView recycler
            , ConstraintLayout toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.bottomGroup = bottomGroup;
        this.confirmButton = confirmCard;
        this.recyclerView = recycler;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(@Nullable SortActivity activity);

    @Nullable
    public SortActivity getActivity() {
        return activity;
    }

    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_sort, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_sort, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivitySortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from R.layout.activity_sort instead of inflating a
        // new one, and casts the library's result to this type.
        return (ActivitySortBinding) bind(bindingComponent, view, R.layout.activity_sort);
    }
}
