/*
 * Implements the cooperative-list binding. The constructor maps ten slots of the inflated
 * hierarchy onto the parent's nine view fields and its own root, and creates two click listeners.
 * invalidateAll sets bit 0x2, and the following executeBindings attaches those listeners to the
 * back button and the floating button. Each click returns through _internalCallbackOnClick, which
 * picks back() or fabClick() by source id and calls it on the fragment stored at that moment.
 * Setting the fragment therefore only sets bit 0x1 and notifies observers; the listeners stay
 * attached as they are.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sollevex.app.R;

public class FragmentCooperativeListBindingImpl extends FragmentCooperativeListBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 3 to 9 are found by view id. Slots 0 to 2 (root, back button, fab button) are
        // found through their layout tags, which the constructor later clears.
        sViewsWithIds.put(R.id.top_group, 3);
        sViewsWithIds.put(R.id.right, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.header_icon, 6);
        // user_name fills slot 7, which becomes the parent's nickName.
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.fab_button_src, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener2;
    /**
     * Both listeners are created once in the constructor: id 1 leads to back() and id 2 to
     * fabClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener1;

    public FragmentCooperativeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 is the mapped array's length: slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentCooperativeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: 9 is fabButtonSrc, 6 headerIcon, 8 recyclerView, 4
        // right, 5 text, 3 topGroup and 7 nickName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.sollevex.app.uiadapter.FabButtonView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the tagged views; the views found by id
        // carry none.
        this.backButton.setTag(null);
        this.fabButton.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener2 = new ClickHandler(this, 2);
        mOnClickListener1 = new ClickHandler(this, 1);
        // Sets the flags to 2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit; executeBindings only tests 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "fragment" variable
        if (3 == variableId) {
            setFragment((com.sollevex.app.ui.outsource.fragment.CooperativeListFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.CooperativeListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so the requested pass only clears it. The
            // listeners already look up mFragment on each click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3, the same id that setVariable routes here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent got a local field count of 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a bit set after this point survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 2, 2 & 0x2 is 2, and both listeners are
        // attached. A later setFragment leaves the flags at 1, 1 & 0x2 is 0, and the listeners are
        // left alone.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.backButton.setOnClickListener(mOnClickListener1);
                    this.fabButton.setOnClickListener(mOnClickListener2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 for the back-button listener and 2 for the fab
        // listener. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.outsource.fragment.CooperativeListFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set, the click is dropped.
                if (fragmentJavaLangObjectNull) {



                    fragment.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.sollevex.app.ui.outsource.fragment.CooperativeListFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.fabClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
