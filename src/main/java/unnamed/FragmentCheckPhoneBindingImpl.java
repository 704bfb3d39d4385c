/*
 * Binds R.layout.fragment_check_phone, handing six views found by id to the parent fields. When
 * the fragment is set, setFragment marks bit 0x1 and requests a rebind. executeBindings then gives
 * the back view, the login label and the phone-login card click listeners that call back(),
 * canNotUsePhone() and confirm() on that fragment. Each lambda captures the fragment present at
 * bind time, so a new fragment reaches the clicks only after its own rebind.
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
import com.sollevex.app.ui.login.fragment.CheckPhoneFragment;

// The generated binding of R.layout.fragment_check_phone.
public class FragmentCheckPhoneBindingImpl extends FragmentCheckPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are looked up by view id. Slot 0, the root, is found through its layout
        // tag.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.login_text, 4);
        sViewsWithIds.put(R.id.phone_login, 5);
        sViewsWithIds.put(R.id.text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCheckPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the mapped array, so slots 0 to 7 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCheckPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.sollevex.app.widget.LeftTextEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with bit 0x2, so the next executeBindings passes
            // its 0x3 mask test.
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
        // Any other variable id is refused with false.
        if (BR.fragment == variableId) {
            setFragment((CheckPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable CheckPhoneFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x3 test in executeBindings, so the listeners are rebuilt
            // around the new fragment.
            mDirtyFlags |= 0x1L;
        }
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
        // Copied to a final local so the lambdas below capture this exact fragment.
        final CheckPhoneFragment fragment = mFragment;
        // Example: construction leaves the flags at 2. If the pass runs before any setFragment,
        // fragment is null, nothing is attached, and the flags still clear to 0. setFragment(f)
        // then sets 1, 1 & 0x3 is 1, and all three listeners are attached to f.
        if ((dirtyFlags & 0x3L) != 0 && fragment != null) {
            this.backButton.setOnClickListener(v -> fragment.back());
            this.loginLabel.setOnClickListener(v -> fragment.canNotUsePhone());
            this.phoneLoginCard.setOnClickListener(v -> fragment.confirm());
        }
    }

    /**
     * Starts with every bit set; the field initializer runs before the constructor body, where
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
