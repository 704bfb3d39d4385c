/*
 * Connects two views of the change-password layout to the fragment's resetPassword and back
 * actions: the reset card and the image view in slot 6. It does this through two ClickHandler
 * objects built with this binding and a source id, and the binding serves as their ClickCallback
 * through _internalCallbackOnClick. The constructor maps seven slots, builds the handlers with ids
 * 1 and 2, and calls invalidateAll, which sets bit 0x4. setFragment and setViewModel set bits 0x1
 * and 0x2. executeBindings attaches the listeners only when 0x4 was pending.
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.ChangePasswordFragment;
import com.sollevex.app.viewmodel.ChangePasswordViewModel;
import com.sollevex.app.widget.LeftTextEditText;
import unnamed.ClickHandler;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.old_password_edit, 2);
        sViewsWithIds.put(R.id.new_password_edit, 3);
        sViewsWithIds.put(R.id.confirm_password_edit, 4);
        sViewsWithIds.put(R.id.reset_button, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 6 has no entry in sViewsWithIds, so mapBindings fills it from the layout itself;
     * clicking it runs the fragment's back action.
     */
    @NonNull
    private final AppCompatImageView mboundView6;
    /**
     * Created once in the constructor and reused on every rebind, so the listener objects never
     * change.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LeftTextEditText) bindings[2]
            , (LeftTextEditText) bindings[3]
            , (LeftTextEditText) bindings[4]
            , (MaterialCardView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The source ids choose the branch in _internalCallbackOnClick: 1 is the reset card and 2
        // is the slot 6 image view.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, and it is the only bit that executeBindings tests.
            mDirtyFlags = 0x4L;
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
        // Raw ids 3 and 6 are also the ids that this class passes to notifyPropertyChanged for the
        // fragment and the view model; any other id returns false.
        if (3 == variableId) {
            setFragment((ChangePasswordFragment) variable);
        }
        else if (6 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable ChangePasswordFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Bit 0x1 only records the change; executeBindings does not need it, because the
            // callbacks look up fragment when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        // Example: after construction the flags are 0x4, so both listeners are attached. A later
        // setFragment leaves 0x1, this test fails, and the existing listeners go on working with
        // the new fragment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.resetButton.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click while fragment is null does nothing, and any source id other than 1 or 2 is
        // ignored.
        switch (sourceId) {
            case 1: {
                if (this.fragment != null) {
                    this.fragment.resetPassword();
                }
                break;
            }
            case 2: {
                if (this.fragment != null) {
                    this.fragment.back();
                }
                break;
            }
        }
    }
}
