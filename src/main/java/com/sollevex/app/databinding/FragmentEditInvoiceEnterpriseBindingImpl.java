/*
 * Connects the enterprise invoice editing layout to an EditInvoiceEnterpriseFragment. It finds
 * fourteen views by id, hands them to the base binding, and routes clicks on three of them to the
 * fragment. The constructor builds ClickHandler listeners with ids 1, 2 and 3 and calls
 * invalidateAll. The first binding pass then attaches them to backButton, d4 and q4. Clicks read
 * the fragment field when they happen, so setFragment may come before or after that pass. Every
 * dirty-flag access is guarded by synchronized(this).
 */
package com.sollevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;
import unnamed.ClickHandler;

// The generated binding of R.layout.fragment_edit_invoice_enterprise.
public class FragmentEditInvoiceEnterpriseBindingImpl extends FragmentEditInvoiceEnterpriseBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 follow the order of these entries, not the names of the ids. Slot 0 is the
        // root, so mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.a4, 1);
        sViewsWithIds.put(R.id.b4, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.d4, 4);
        sViewsWithIds.put(R.id.e4, 5);
        sViewsWithIds.put(R.id.f4, 6);
        sViewsWithIds.put(R.id.g4, 7);
        sViewsWithIds.put(R.id.h4, 8);
        sViewsWithIds.put(R.id.i4, 9);
        sViewsWithIds.put(R.id.j4, 10);
        sViewsWithIds.put(R.id.k1, 11);
        sViewsWithIds.put(R.id.k4, 12);
        sViewsWithIds.put(R.id.n4, 13);
        sViewsWithIds.put(R.id.q4, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentEditInvoiceEnterpriseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvoiceEnterpriseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, bindings[3] is the view
        // with id back_button, cast to AppCompatImageView, and bindings[4] is the view with id d4,
        // cast to MaterialCardView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root. setRootTag then
        // tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 match the cases in _internalCallbackOnClick, which call back, confirm and
        // showSelectTypePopup.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x2 is set. Per the flag mapping it is tied to no variable, so it is raised
            // only here, and the listeners are attached on the first pass after construction or
            // after a later invalidateAll.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            // If a value of another type is passed under BR.fragment, the cast throws
            // ClassCastException. Any other id returns false without touching state.
            setFragment((com.sollevex.app.ui.outsource.fragment.EditInvoiceEnterpriseFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.EditInvoiceEnterpriseFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the fragment change, but executeBindings acts only on 0x2, so the
            // pass this schedules changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags raised by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor, mDirtyFlags is 0x2, so the first pass attaches all three
        // listeners. After only setFragment it is 0x1, and 0x1 & 0x2 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.d4.setOnClickListener(mCallback2);
            this.q4.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Each case does nothing while no fragment is set, so clicks that arrive before
                // setFragment are dropped.
                if (this.fragment != null) {
                    this.fragment.back();
                }
                break;
            }
            case 2: {
                if (this.fragment != null) {
                    this.fragment.confirm();
                }
                break;
            }
            case 3: {
                if (this.fragment != null) {
                    this.fragment.showSelectTypePopup();
                }
                break;
            }
        }
    }

    /**
     * The initializer runs right after the superclass constructor returns, and invalidateAll in
     * the constructor replaces it with 0x2 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
