/*
 * Implements the edit-screen binding. It resolves fourteen views from the inflated layout, keeps
 * nine click listeners that each carry a fixed source id, and forwards each click to one method of
 * the bound fragment. invalidateAll sets dirty bit 0x2, and the rebind it requests runs
 * executeBindings, which clears the flags and attaches the nine listeners when 0x2 was set.
 * setFragment sets only bit 0x1, so the listeners are attached once and each click reads the
 * fragment field at the moment it happens.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.NewAccountEditFragment;

public class FragmentNewAccountEditBindingImpl extends FragmentNewAccountEditBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout view ids to slots 1 to 9 of the bindings array; slot 0 is the root and slots
        // 10 to 13 are views with no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name_border, 2);
        sViewsWithIds.put(R.id.name_edit, 3);
        sViewsWithIds.put(R.id.count_text, 4);
        sViewsWithIds.put(R.id.clear_button, 5);
        sViewsWithIds.put(R.id.sex_text, 6);
        sViewsWithIds.put(R.id.location_text, 7);
        sViewsWithIds.put(R.id.interest_text, 8);
        sViewsWithIds.put(R.id.interest_recycler, 9);
    }

    /**
     * Views without ids, kept privately so they can still receive click listeners; slot 0 is the
     * root layout.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final MaterialCardView mboundView12;
    @NonNull
    private final AppCompatImageView mboundView13;
    /**
     * One listener per clickable view, created once in the constructor; the number passed to each
     * ClickHandler is the case that _internalCallbackOnClick switches on.
     */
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
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * Bit 0x1 marks a changed fragment and bit 0x2 a full rebind; the -1 start value is replaced
     * when the constructor ends with invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewAccountEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each view index from 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentNewAccountEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 reach the public fields in the same order as sViewsWithIds, so changing one
        // order without the other assigns the wrong views.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (MaterialCardView) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (TextView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag the layout left on this view once it has been mapped; the same is
        // done for views 10 to 13.
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        // Tags the root with this binding so the framework can find the binding from the view
        // later.
        setRootTag(root);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        mCallback7 = new ClickHandler(this, 7);
        mCallback8 = new ClickHandler(this, 8);
        mCallback9 = new ClickHandler(this, 9);
        // Runs last, after all nine listeners exist, so the first executeBindings pass has
        // something to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending 0x1 bit that executeBindings never
            // reads.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x1 from setFragment, even though executeBindings does
            // nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id leaves the binding unchanged and returns
        // false, and a value of another type fails the cast.
        if (3 == variableId) {
            setFragment((NewAccountEditFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable NewAccountEditFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3 before the rebind is scheduled.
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
            // Copies and clears under the lock, so bits set while the work below runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, and a setFragment before the first pass
        // makes them 0x3, which still includes 0x2, so the listeners are attached; a later
        // setFragment alone leaves 0x1 and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.icon.setOnClickListener(mCallback1);
            this.clearButton.setOnClickListener(mCallback2);
            this.sexText.setOnClickListener(mCallback3);
            this.locationText.setOnClickListener(mCallback4);
            this.interestText.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to the ClickHandler; each case calls one fragment method
        // and skips it while the fragment is null, so clicks before setFragment or after
        // setFragment(null) are dropped, and the clicked view is not used.
        switch (sourceId) {
            case 1: {
                if (this.fragment != null) {
                    this.fragment.changeIcon();
                }
                break;
            }
            case 2: {
                if (this.fragment != null) {
                    this.fragment.clearText();
                }
                break;
            }
            case 3: {
                if (this.fragment != null) {
                    this.fragment.changeSex();
                }
                break;
            }
            case 4: {
                if (this.fragment != null) {
                    this.fragment.changeCity();
                }
                break;
            }
            case 5: {
                if (this.fragment != null) {
                    this.fragment.changeInterest();
                }
                break;
            }
            // Ids 6 to 9 belong to the views without ids, mboundView10 to mboundView13, as wired
            // in executeBindings.
            case 6: {
                if (this.fragment != null) {
                    this.fragment.back();
                }
                break;
            }
            case 7: {
                if (this.fragment != null) {
                    this.fragment.jump();
                }
                break;
            }
            case 8: {
                if (this.fragment != null) {
                    this.fragment.save();
                }
                break;
            }
            case 9: {
                if (this.fragment != null) {
                    this.fragment.close();
                }
                break;
            }
        }
    }
}
