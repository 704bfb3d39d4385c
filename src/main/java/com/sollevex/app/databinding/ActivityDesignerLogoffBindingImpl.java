/*
 * Implements the designer-logoff binding with reusable listener objects instead of lambdas. The
 * constructor maps seven views, builds three ClickHandler instances tagged 1, 2 and 3, and marks a
 * full rebind. executeBindings then attaches these handlers to confirm, cancel and the image at
 * slot 6. _internalCallbackOnClick takes a source id and picks confirm, cancel or onBackPressed on
 * the activity field. That field is read at click time, so the activity may be set before or after
 * binding.
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.DesignerLogoffActivity;
import unnamed.ClickHandler;

public class ActivityDesignerLogoffBindingImpl extends ActivityDesignerLogoffBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 1 to 5 come from ids; slot 0 is the root, and slot 6, the image view, has no
        // entry here.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.time_group, 2);
        sViewsWithIds.put(R.id.time_text, 3);
        sViewsWithIds.put(R.id.confirm, 4);
        sViewsWithIds.put(R.id.cancel, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView6;
    /**
     * Each callback is created once in the constructor and reused across binding passes; its id
     * matches a case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    private long mDirtyFlags = -1L;

    public ActivityDesignerLogoffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the five id views and the image at index 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDesignerLogoffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Group) bindings[2]
            , (TextView) bindings[3]
            , (MaterialCardView) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The handlers are built before invalidateAll because the rebind it requests attaches
        // them.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setActivity((DesignerLogoffActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable DesignerLogoffActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // Raises bit 0x1, which executeBindings does not test, so no listener is re-attached;
            // the callbacks read activity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2, so the listeners are attached on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirm.setOnClickListener(mCallback1);
            this.cancel.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to a ClickHandler in the constructor. An unknown id matches no
        // case and does nothing, and so does any click while activity is null.
        switch (sourceId) {
            case 1: {
                if (this.activity != null) {
                    this.activity.confirm();
                }
                break;
            }
            case 2: {
                if (this.activity != null) {
                    this.activity.cancel();
                }
                break;
            }
            case 3: {
                if (this.activity != null) {
                    this.activity.onBackPressed();
                }
                break;
            }
        }
    }
}
