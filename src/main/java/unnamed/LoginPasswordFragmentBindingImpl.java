/*
 * Binds the password-login layout to a LoginPasswordFragment: it resolves the layout's views into
 * an 11-slot array, keeps the fragment as its one variable, and wires three click listeners that
 * route to fragment methods by source id. State lives in mDirtyFlags, guarded by this; setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them. The
 * listeners read the fragment at click time, so swapping the fragment does not require reattaching
 * them.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class LoginPasswordFragmentBindingImpl extends LoginPasswordFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.account_edit, 5);
        sViewsWithIds.put(R.id.password_edit, 6);
        sViewsWithIds.put(R.id.forget_password, 7);
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.login_text, 9);
        sViewsWithIds.put(R.id.agreement, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView backImageView;
    // listeners
    @Nullable
    private final View.OnClickListener mFragmentCallback5;
    @Nullable
    private final View.OnClickListener mFragmentPasswordLoginAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mFragmentConfirmAndroidViewViewOnClickListener;
    // Setter for all variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any other id is left unset and reported with false.
        boolean variableSet = true;
        switch (variableId) {
            // 3: variable id of the fragment
            case 3:
                setFragment((com.sollevex.app.ui.login.fragment.LoginPasswordFragment) value);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sollevex.app.ui.login.fragment.LoginPasswordFragment Fragment) {
        this.Fragment = Fragment;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings acts on 0x2 alone, so this rebind leaves the
            // listeners as they are. Clicks still reach the new fragment because the handlers read
            // the field when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public LoginPasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views, one more than the highest slot used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sollevex.app.widget.LeftTextEditText) bindings[5]
            , (com.sollevex.app.widget.LoginAgreementView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.sollevex.app.widget.LeftTextEditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the views located by tag, which are slots 1, 0, 2 and 3.
        this.backImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImageView = (android.widget.TextView) bindings[2];
        this.backImageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mFragmentCallback5 = new ClickHandler(this, 1);
        mFragmentPasswordLoginAndroidViewViewOnClickListener = new ClickHandler(this, 2);
        mFragmentConfirmAndroidViewViewOnClickListener = new ClickHandler(this, 3);
        // Sets the 0x2 bit so the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; 0x2 already triggers
                // everything executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so there is never a change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sollevex.app.ui.login.fragment.LoginPasswordFragment fragment = Fragment;
                if (fragment != null) {
                    fragment.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sollevex.app.ui.login.fragment.LoginPasswordFragment fragment = Fragment;
                if (fragment != null) {
                    fragment.passwordLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sollevex.app.ui.login.fragment.LoginPasswordFragment fragment = Fragment;
                if (fragment != null) {
                    fragment.confirm();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running meanwhile leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so backImage gets back, backImageView
        // gets passwordLogin and title gets confirm; a later setFragment gives 0x1, and nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImage.setOnClickListener(mFragmentCallback5);
            this.backImageView.setOnClickListener(mFragmentPasswordLoginAndroidViewViewOnClickListener);
            this.title.setOnClickListener(mFragmentConfirmAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
