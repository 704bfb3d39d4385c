/*
 * Binds fragment_invoice_base to an InvoiceTabFragment and routes taps on the feedback view to its
 * feedBack method. The constructor maps the root and three id'd views into four slots, builds one
 * click listener numbered 1 and calls invalidateAll. The next executeBindings pass sees bit 0x2
 * and installs that listener. On a tap, _internalCallbackOnClick reads the fragment current at
 * that moment, so replacing it through setFragment needs no new listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;

// The generated binding of R.layout.fragment_invoice_base.
public class FragmentInvoiceBaseBindingImpl extends FragmentInvoiceBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedback, 1);
        sViewsWithIds.put(R.id.tab_recycler, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentInvoiceBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then feedback, tab_recycler and view_pager at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Number 1 is the sourceId that case 1 of _internalCallbackOnClick handles. The listener
        // is created before invalidateAll, so it exists when the first pass installs it.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only full invalidation sets 0x2, the bit that gates installing the listener;
            // setFragment's 0x1 does not.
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
            setFragment((com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment Fragment) {
        // Marks bit 0x1 and requests a rebind, though executeBindings acts only on 0x2. The new
        // fragment still reaches clicks, because the callback reads this field when tapped.
        this.fragment = Fragment;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setFragment alone the bits are 0x1, and 0x1 & 0x2 is 0, so this block
        // is skipped. After invalidateAll they are 0x2 and the listener is set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.feedback.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A tap before any fragment is set, or after it was set to null, does nothing.
                if (this.fragment != null) {
                    this.fragment.feedBack();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
