/*
 * Makes the card in R.layout.fragment_message mark all messages read. A single ClickHandler is
 * attached to that card, and on any click it calls readAllMessage on the stored MessageFragment.
 * The constructor maps six slots and calls invalidateAll, whose bit 4 makes the first
 * executeBindings attach the listener. setActivity marks bit 1 and requests a rebind, which does
 * not reattach the listener because the handler reads the field when clicked.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.im.fragment.MessageFragment;
import com.sollevex.app.viewmodel.MessageViewModel;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 2 to 5 come from these ids. Slot 0 (the root) and slot 1 (the card) are found through
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_group, 2);
        sViewsWithIds.put(R.id.message_title, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialCardView mboundView1;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (StateLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        invalidateAll();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 4, set by invalidateAll, attaches the listener. Bit 1, set by setActivity, does
        // not.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 4 drops any pending bit 1, which executeBindings never tests.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 goes to setActivity and id 5 goes to setMViewModel. Any other id returns false.
            if (1 == variableId) {
                setActivity((MessageFragment) variable);
            }
            else if (5 == variableId) {
                setMViewModel((MessageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable MessageFragment Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 1 records the activity change. notifyPropertyChanged then reports variable id 1
            // to property listeners.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setMViewModel(@Nullable MessageViewModel MViewModel) {
        // Stores the view model only, without setting a dirty bit or notifying property listeners.
        this.viewModel = MViewModel;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copying the field into a local keeps the null check and the call on the same object,
        // even if setActivity runs in between.
        MessageFragment activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.readAllMessage();
        }
    }
}
