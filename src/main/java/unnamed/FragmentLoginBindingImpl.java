/*
 * Routes five clicks in R.layout.fragment_login to a LoginFragment: confirm, get code, back,
 * register and forget password. mapBindings fills a 14-slot array. Slots 1 to 10 come from view
 * ids, and slots 0, 11, 12 and 13 come from binding tags; the last three are kept privately
 * because only listeners are bound to them. invalidateAll sets the 0x2 bit, and the
 * executeBindings it schedules attaches one ClickHandler per view. setFragment sets only 0x1, so a
 * later fragment is picked up at click time without reattaching.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.sollevex.app.ui.login.fragment.LoginFragment;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers must match the casts in the private constructor. Slots 0 and 11 to 13
        // are absent because those views are mapped by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.account_input, 2);
        sViewsWithIds.put(R.id.password_input, 3);
        sViewsWithIds.put(R.id.captcha_input, 4);
        sViewsWithIds.put(R.id.phone_input_layout, 5);
        sViewsWithIds.put(R.id.sms_code_input_layout, 6);
        sViewsWithIds.put(R.id.get_code_text, 7);
        sViewsWithIds.put(R.id.other_login_view, 8);
        sViewsWithIds.put(R.id.agreement_check_box, 9);
        sViewsWithIds.put(R.id.confirm_card, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * -1L sets every bit, so hasPendingBindings is true before the constructor finishes.
     * invalidateAll then sets the flags to exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (AppCompatCheckBox) bindings[9]
            , (MaterialCardView) bindings[10]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears each tagged view's tag after mapping. setRootTag stores this binding on root for
        // later lookups.
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // The id passed with each handler is the case it triggers in _internalCallbackOnClick. For
        // example, id 3, attached to mboundView11, calls fragment.back().
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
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
        // Variable id 3 is the only one accepted. A value of another type passed with it fails the
        // cast with ClassCastException.
        if (3 == variableId) {
            setFragment((LoginFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable LoginFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Sets the fragment bit, which executeBindings does not test, so this rebind leaves
            // the listeners in place.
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
        // confirmCard gets handler 1 (onConfirm), getCodeText gets 2 (getCode), mboundView11 gets
        // 3 (back), mboundView12 gets 4 (register) and mboundView13 gets 5 (forgetPassword).
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmCard.setOnClickListener(mCallback1);
            this.getCodeText.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads the field afresh and checks it for null. An id outside 1 to 5 matches no
        // case and is ignored.
        switch (sourceId) {
            case 1: {
                if (this.fragment != null) {
                    this.fragment.onConfirm();
                }
                break;
            }
            case 2: {
                if (this.fragment != null) {
                    this.fragment.getCode();
                }
                break;
            }
            case 3: {
                if (this.fragment != null) {
                    this.fragment.back();
                }
                break;
            }
            case 4: {
                if (this.fragment != null) {
                    this.fragment.register();
                }
                break;
            }
            case 5: {
                if (this.fragment != null) {
                    this.fragment.forgetPassword();
                }
                break;
            }
        }
    }
}
