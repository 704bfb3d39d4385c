/*
 * Declares the five views of the designer-logoff layout and its activity variable, and leaves
 * setActivity to a subclass that also schedules rebinding. Every static inflate and bind method
 * ends in the library's inflateInternal or bind with R.layout.activity_designer_logoff. When the
 * caller gives no component, they fill in DataBindingUtil's default one.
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
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.DesignerLogoffActivity;

// The views and variables of R.layout.activity_designer_logoff.
public abstract class ActivityDesignerLogoffBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final Group timeGroup;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final MaterialCardView confirm;

    @NonNull
    public final TextView cancel;

    /**
     * A subclass changes this through setActivity, which also raises a dirty flag; a direct write
     * to the field schedules no rebind.
     */
    @Bindable
    protected DesignerLogoffActivity activity;

    /**
     * The views arrive in layout order from the subclass, which reads them from its mapped
     * bindings array; _localFieldCount is the number of observable fields the binding tracks.
     */
    protected ActivityDesignerLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title,
            Group timeGroup,
            TextView timeText,
            MaterialCardView confirm,
            TextView cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.timeGroup = timeGroup;
        this.timeText = timeText;
        this.confirm = confirm;
        this.cancel = cancel;
    }

    public abstract void setActivity(@Nullable DesignerLogoffActivity activity);

    @Nullable
    public DesignerLogoffActivity getActivity() {
        return activity;
    }

    @NonNull
    public static ActivityDesignerLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the new view to root only when attachToRoot is true; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDesignerLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDesignerLogoffBinding>inflateInternal(inflater, R.layout.activity_designer_logoff, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDesignerLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDesignerLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any
        // container.
        return ViewDataBinding.<ActivityDesignerLogoffBinding>inflateInternal(inflater, R.layout.activity_designer_logoff, null, false, component);
    }

    public static ActivityDesignerLogoffBinding bind(@NonNull View view) {
        // The two-argument form casts the library's binding for view to this type, so view is
        // expected to be the root of an activity_designer_logoff tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDesignerLogoffBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDesignerLogoffBinding) bind(component, view, R.layout.activity_designer_logoff);
    }
}
