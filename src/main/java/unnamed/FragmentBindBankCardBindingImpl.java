/*
 * Concrete binding for the bank-card layout that routes three clicks to a BindBankCardFragment.
 * The constructor maps 20 views, passes 18 to the parent in its parameter order, keeps the root
 * and bankBranchLayout itself, and creates listeners with source ids 1 to 3. executeBindings
 * attaches them when bit 0x2 from invalidateAll is pending. _internalCallbackOnClick then turns a
 * source id into back, selectBankBranch or confirm on the fragment stored at that moment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.fragment.BindBankCardFragment;

public class FragmentBindBankCardBindingImpl extends FragmentBindBankCardBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 4 to 19. Slots 0 to 3 (root, back button, bankBranchLayout, confirm
        // card) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_group, 4);
        sViewsWithIds.put(R.id.title_group, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.text3, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.text4, 9);
        sViewsWithIds.put(R.id.id_card, 10);
        sViewsWithIds.put(R.id.text5, 11);
        sViewsWithIds.put(R.id.bank_card_edit, 12);
        sViewsWithIds.put(R.id.text6, 13);
        sViewsWithIds.put(R.id.bank_edit, 14);
        sViewsWithIds.put(R.id.text7, 15);
        sViewsWithIds.put(R.id.bank_branch_edit, 16);
        sViewsWithIds.put(R.id.text8, 17);
        sViewsWithIds.put(R.id.phone_edit, 18);
        sViewsWithIds.put(R.id.bottom_group, 19);
    }

    /**
     * Starts with every bit set; invalidateAll at the end of the constructor replaces the mask
     * with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout bankBranchLayout;
    /**
     * The three listeners are built with source ids 3, 2 and 1 respectively, the numbers
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener confirmClickListener;
    @Nullable
    private final View.OnClickListener selectBranchClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;

    public FragmentBindBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 3 for the root and the clickable views, 4 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentBindBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 1 comes first, then
        // slot 16 for bankBranchEdit, then slot 12 for bankCardEdit. A wrong slot of the same type
        // would bind the wrong view without error.
        super(bindingComponent, root, 0
                , (AppCompatImageButton) bindings[1]
                , (TextView) bindings[16]
                , (AppCompatEditText) bindings[12]
                , (AppCompatEditText) bindings[14]
                , (ConstraintLayout) bindings[19]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (MaterialCardView) bindings[3]
                , (AppCompatEditText) bindings[18]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (ConstraintLayout) bindings[5]
                , (FrameLayout) bindings[4]
        );
        // backButton and confirmCard are read from the parent's fields, which the super call has
        // just set.
        this.backButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankBranchLayout = (ConstraintLayout) bindings[2];
        this.bankBranchLayout.setTag(null);
        this.confirmCard.setTag(null);
        setRootTag(root);
        this.confirmClickListener = new ClickHandler(this, 3);
        this.selectBranchClickListener = new ClickHandler(this, 2);
        this.backClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // For example, after setFragment alone the mask is 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reattached. The handler still reads the new fragment on the next click.
        if ((dirtyFlags & 2L) != 0) {
            this.backButton.setOnClickListener(this.backClickListener);
            this.bankBranchLayout.setOnClickListener(this.selectBranchClickListener);
            this.confirmCard.setOnClickListener(this.confirmClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean any = true;
        // Id 3 is the same id setFragment notifies. Other ids return false, and a value that is
        // not a BindBankCardFragment fails at the cast.
        if (3 == variableId) {
            setFragment((BindBankCardFragment) variable);
        } else {
            any = false;
        }
        return any;
    }

    @Override
    public void setFragment(@Nullable BindBankCardFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Source ids match the ClickHandler instances created in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the field into a local once and calls through that copy only when it is
        // not null. An id outside 1 to 3 does nothing.
        switch (sourceId) {
            case 1: {
                final BindBankCardFragment Fragment = this.fragment;
                boolean fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    Fragment.back();
                }
                break;
            }
            // Source 2 comes from bankBranchLayout, and source 3 below comes from confirmCard.
            case 2: {
                final BindBankCardFragment Fragment = this.fragment;
                boolean fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    Fragment.selectBankBranch();
                }
                break;
            }
            case 3: {
                final BindBankCardFragment Fragment = this.fragment;
                boolean fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    Fragment.confirm();
                }
                break;
            }
        }
    }

}
