/*
 * Binds this layout to a FeedBackActivity and attaches click listeners to the back button, contact
 * card and submit card. The constructor maps 15 view slots, passes them to the base class, and
 * creates three ClickHandlers with source ids. It then calls invalidateAll to request a full
 * rebind. executeBindings attaches the listeners on that full-rebind pass.
 * _internalCallbackOnClick turns each id into a call on whichever activity is set when the click
 * arrives, and a click does nothing while no activity is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.FeedBackActivity;

public class FeedBackBinding extends FeedBackBindingBase
        implements unnamed.ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 4 to 14. Slot 0 is the root, and slots 1 to 3 hold the three
        // clickable views.
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.count, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.email_card, 13);
        sViewsWithIds.put(R.id.email_edit, 14);
    }

    // bit 0x1: activity changed, bit 0x2: rebind all
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Field order does not follow source id: mCallback1 is id 3 (submit), mCallback2 is id 1
     * (back) and mCallback3 is id 2 (contactUs).
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FeedBackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, and the largest index used is email_edit's 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FeedBackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
        );
        // Clears the tags on the three clickable views and the root once mapBindings has found
        // them.
        this.backButton.setTag(null);
        this.contactCard.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.submitCard.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickHandler(this, 3);
        mCallback2 = new unnamed.ClickHandler(this, 1);
        mCallback3 = new unnamed.ClickHandler(this, 2);
        // Runs after the listeners exist, so the first executeBindings has callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1, which executeBindings would not act on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a 0x1 from setActivity even though it
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the activity variable. Other ids return false, and a non-null object of another
        // type throws on the cast.
        if (1 == variableId) {
            setActivity((FeedBackActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable FeedBackActivity Activity) {
        // Click handling reads this field on every click, so a new activity takes effect without
        // reattaching listeners.
        this.activity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the super call passes 0), so this never reports a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock keeps a concurrent setter's bit from
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Through this wiring, a tap on the submit card reaches case 3 by way of mCallback1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback2);
            this.contactCard.setOnClickListener(mCallback3);
            this.submitCard.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the activity into a local before the null check, so the check and the
        // call see the same reference.
        switch(sourceId) {
            case 1: {
                FeedBackActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                FeedBackActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.contactUs();
                }
                break;
            }
            case 3: {
                FeedBackActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.submit();
                }
                break;
            }
        }
    }
}
