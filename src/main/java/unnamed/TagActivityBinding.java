/*
 * Concrete binding for a screen with a toolbar, a refreshable list and edit actions; it routes
 * five click targets to methods on the bound TagActivity. Each ClickHandler gets an id, and
 * _internalCallbackOnClick switches on it: 1 back, 2 cancelEdit, 3 more, 4 allPick, 5
 * removeTagItem. invalidateAll in the constructor sets flag 0x2, so the first executeBindings
 * attaches the listeners. setActivity sets only 0x1, since the handlers read the activity at click
 * time.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import com.sollevex.app.R;

public class TagActivityBinding extends TagBindingBase implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 6–13 are filled by id lookup; the count 14 passed to mapBindings is one more than
        // the highest slot, so a new slot above 13 needs a larger count.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.all_pick_group, 8);
        sViewsWithIds.put(R.id.back_group, 9);
        sViewsWithIds.put(R.id.more_group, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.remove_group, 13);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener allPickListener;
    @Nullable
    private final android.view.View.OnClickListener removeTagListener;
    @Nullable
    private final android.view.View.OnClickListener cancelEditListener;
    @Nullable
    private final android.view.View.OnClickListener moreListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;

    public TagActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TagActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these six views.
        this.allPickGroup.setTag(null);
        this.backGroup.setTag(null);
        this.cancelEdit.setTag(null);
        this.moreGroup.setTag(null);
        this.removeGroup.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        allPickListener = new ClickHandler(this, 4);
        removeTagListener = new ClickHandler(this, 5);
        cancelEditListener = new ClickHandler(this, 2);
        moreListener = new ClickHandler(this, 3);
        backListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier flags, including the all-ones initial value, with 0x2, the
                // only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, e.g. right after setActivity leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; a non-null object that is not a TagActivity throws
        // ClassCastException on the cast.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.TagActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.TagActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 1 matches the id setVariable accepts; the rebind finds only flag 0x1 and leaves
        // the listeners as they are.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // inlined local variables
                boolean activityJavaLangObjectNull = false;
                // localize variables for thread safety
                com.sollevex.app.ui.mys.activity.TagActivity activity = this.activity;

        // An id without a case, or a null activity, leaves the click without effect.
        switch(sourceId) {
            case 1: {

                    activityJavaLangObjectNull = (activity) != (null);
                    if (activityJavaLangObjectNull) {




                        // Case 1 comes from backListener, which is set on both backGroup and back.
                        activity.onBackPressed();
                    }
                    break;
            }
            case 2: {

                    activityJavaLangObjectNull = (activity) != (null);
                    if (activityJavaLangObjectNull) {




                        // Case 2 comes only from cancelEdit through cancelEditListener.
                        activity.cancelEdit();
                    }
                    break;
            }
            case 3: {

                    activityJavaLangObjectNull = (activity) != (null);
                    if (activityJavaLangObjectNull) {




                        activity.more();
                    }
                    break;
            }
            case 4: {

                    activityJavaLangObjectNull = (activity) != (null);
                    if (activityJavaLangObjectNull) {




                        // Case 4 fires from allPickGroup or allPick, which share allPickListener.
                        activity.allPick();
                    }
                    break;
            }
            case 5: {

                    activityJavaLangObjectNull = (activity) != (null);
                    if (activityJavaLangObjectNull) {




                        // Case 5 comes from removeGroup through removeTagListener.
                        activity.removeTagItem();
                    }
                    break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setActivity that races with this pass
            // keeps its flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set once, after invalidateAll; they hold this binding rather than the
        // activity, so a later activity change needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allPickGroup.setOnClickListener(allPickListener);
            this.backGroup.setOnClickListener(backListener);
            this.cancelEdit.setOnClickListener(cancelEditListener);
            this.moreGroup.setOnClickListener(moreListener);
            this.removeGroup.setOnClickListener(removeTagListener);
            // a Group is not drawn: a finger taps the views it holds
            this.allPick.setOnClickListener(allPickListener);
            this.back.setOnClickListener(backListener);
            this.more.setOnClickListener(moreListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
