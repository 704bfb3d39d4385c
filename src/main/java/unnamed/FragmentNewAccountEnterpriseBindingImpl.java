/*
 * Implements the enterprise binding. It takes three views from the inflated layout by position,
 * keeps two click listeners with source ids 1 and 2, and routes those clicks to confirm and jump
 * on the bound fragment. invalidateAll sets bit 0x2, and executeBindings, after clearing the flags
 * under a lock, attaches both listeners only when that bit was set. setFragment sets only bit 0x1
 * and changes no views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.NewAccountEnterpriseFragment;

public class FragmentNewAccountEnterpriseBindingImpl extends FragmentNewAccountEnterpriseBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Left empty because no view is looked up by id; the three views below are reached only by
        // their slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The card at slot 1 triggers confirm and the text view at slot 2 triggers jump.
     */
    @NonNull
    private final MaterialCardView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Source ids 1 and 2 match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit 0x1 marks a changed fragment and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewAccountEnterpriseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, matching slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentNewAccountEnterpriseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Called after both listeners exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning the full-rebind bit drops any pending 0x1, which executeBindings does not
            // read.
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
        // Only id 3 is handled; other ids return false without touching the binding.
        if (3 == variableId) {
            setFragment((NewAccountEnterpriseFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable NewAccountEnterpriseFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        // Example: flags of 0x3 (constructed, then the fragment set before the first pass) include
        // 0x2, so both listeners are attached; 0x1 alone attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case skips the call while no fragment is bound; the clicked view argument is
        // ignored.
        switch (sourceId) {
            case 1: {
                if (this.fragment != null) {
                    this.fragment.confirm();
                }
                break;
            }
            case 2: {
                if (this.fragment != null) {
                    this.fragment.jump();
                }
                break;
            }
        }
    }
}
