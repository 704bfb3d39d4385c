/*
 * Concrete binding for the direct-sign screen: it resolves the layout's views into an array, hands
 * them to the base binding and wires two click listeners to the bound DirectSignActivity. Clicks
 * on the back button and the create-sign card go through ClickHandler instances into
 * _internalCallbackOnClick, which reads the current activity at click time. A dirty-flag word,
 * guarded by the binding's own lock, records what must be re-applied. invalidateAll and
 * setActivity set bits in it and request a rebind, and executeBindings consumes them on the next
 * pass.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class DirectSignActivityBinding extends ActivityDirectSignBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to their slots in the bindings
     * array. Slots 1 and 2 are left for the tagged views and slot 0 for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_group, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener createSignListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;

    /**
     * Bit 0x1 marks a changed activity and bit 0x2 a full invalidation. The starting value of -1
     * is replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    
    public DirectSignActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: index 0 is the root, 1 and 2 are the tagged back button and
        // card, and 3 to 7 are the id-mapped views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DirectSignActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[3]
            );
        // Clearing the tags removes the binding markers the layout left on these views once they
        // have been mapped.
        this.backButton.setTag(null);
        this.createSignCard.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        createSignListener = new ClickHandler(this, 2);
        // The number given to each handler is the sourceId that _internalCallbackOnClick switches
        // on: 1 for back and 2 for creating a sign.
        backListener = new ClickHandler(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.outsource.activity.DirectSignActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.outsource.activity.DirectSignActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        // Only the invalidation bit reinstalls the listeners. A new activity alone needs none,
        // because the handlers look the activity up on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(backListener);
            this.createSignCard.setOnClickListener(createSignListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // activity
            com.sollevex.app.ui.outsource.activity.DirectSignActivity activity = this.activity;
            // activity != null

            boolean activityJavaLangObjectNull1 = false;



            // The field was copied into a local first, so the null check and the call see the same
            // object even if setActivity runs in between.
            activityJavaLangObjectNull1 = (activity) != (null);
            if (activityJavaLangObjectNull1) {



                activity.onBackPressed();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // activity
            com.sollevex.app.ui.outsource.activity.DirectSignActivity activity = this.activity;
            // activity != null

            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {



                activity.createNewSign();
            }
            break;
        }
        }
    }
}
