/*
 * Fills in the bind-phone binding. The constructor maps the inflated hierarchy into an array,
 * hands four entries to the parent fields, creates two click listeners and marks everything dirty.
 * executeBindings runs later: it takes and clears the dirty bits under the object's lock, and when
 * bit 0x2 is set it attaches the listeners to the back and send-code views. Clicks come back
 * through _internalCallbackOnClick, which reads the current fragment at click time and calls
 * back() or confirm() on it. Changing the fragment therefore needs no listener rebinding.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.login.fragment.BindPhoneFragment;
import com.sollevex.app.widget.LeftTextEditText;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only edit and login_text are located by id, at slots 3 and 4. Slots 0 to 2 (root, back,
        // sendCode) are found by mapBindings through their layout tags.
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.login_text, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;

    /**
     * Bit 0x1 records a new fragment and bit 0x2 a full invalidation. The all-ones start value is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the returned array, one slot for each index 0 to 4.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (LeftTextEditText) bindings[3]
                , (TextView) bindings[4]
                , (MaterialCardView) bindings[2]
        );
        // setTag(null) clears the tags mapBindings used to find these views, so the views no
        // longer carry them.
        this.back.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendCode.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 match the cases in _internalCallbackOnClick that call confirm() and back().
        confirmClickListener = new ClickHandler(this, 2);
        backClickListener = new ClickHandler(this, 1);
        // Sets the flags to 2 so the first executeBindings attaches both listeners.
        invalidateAll();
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
        // Id 3 is the same id setFragment passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable was not consumed.
        if (3 == variableId) {
            setFragment((BindPhoneFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1 bit. That costs nothing because
            // executeBindings never tests bit 0x1, and bit 0x2 alone reattaches both listeners.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFragment(@Nullable BindPhoneFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            // Bit 0x1 is not tested by executeBindings, so the requested pass only clears it. The
            // listeners already read this.fragment on each click.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a bit set by another thread after this
            // point survives for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after construction the flags are 2, 2 & 0x2 is nonzero, and both listeners are
        // attached. After a later setFragment the flags are 1, 1 & 0x2 is 0, and the views are
        // left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(backClickListener);
            this.sendCode.setOnClickListener(confirmClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                boolean fragmentJavaLangObjectNull = false;
                // Reading the field into a local means the null check and the call see the same
                // reference. With no fragment set, the click does nothing.
                com.sollevex.app.ui.login.fragment.BindPhoneFragment fragment = this.fragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.confirm();
                }
                break;
            }
            case 1: {
                boolean fragmentJavaLangObjectNull = false;
                com.sollevex.app.ui.login.fragment.BindPhoneFragment fragment = this.fragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.back();
                }
                break;
            }
        }
    }
}
