/*
 * Concrete binding for the topic details screen: it fills fourteen view slots from the layout,
 * hands most of them to the base binding, and keeps the root and the more button itself. Three
 * ClickHandlers, for back, more and cancel-subscribe, route clicks through
 * _internalCallbackOnClick to the bound TopicDetailsActivity, which is read fresh on each click.
 * setActivity sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings installs the
 * listeners only when 0x2 is present.
 */
package unnamed;

import com.sollevex.app.databinding.ActivityTopicDetailsBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class TopicDetailsActivityBinding extends ActivityTopicDetailsBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 13 come from these ids. Slots 1 to 3 are the tagged back button, more button and
     * cancel-subscribe text, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_group, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.group_1, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.sub_title, 8);
        sViewsWithIds.put(R.id.group_2, 9);
        sViewsWithIds.put(R.id.text1, 10);
        sViewsWithIds.put(R.id.time, 11);
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.no_description_group, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Declared in this class rather than the base binding, so the constructor assigns it from slot
     * 2 after the super call.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView moreButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener subscribeListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;
    @Nullable
    private final android.view.View.OnClickListener moreListener;

    private long mDirtyFlags = -1L;

    
    public TopicDetailsActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 through 13, the highest being the no-description group.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TopicDetailsActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (TextView) bindings[5]
            );
        this.cancelSubscribeText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.moreButton.setTag(null);
        this.toolbarBackButton.setTag(null);
        // Stores this binding on the root view once every tag has been cleared.
        setRootTag(root);
        // listeners
        subscribeListener = new ClickHandler(this, 3);
        backListener = new ClickHandler(this, 1);
        // Handler ids are 1 for back, 2 for more and 3 for subscribe; each selects the matching
        // case in _internalCallbackOnClick.
        moreListener = new ClickHandler(this, 2);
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
            setActivity((com.sollevex.app.ui.topic.activity.TopicDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.topic.activity.TopicDetailsActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable uses for the activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than combining them, so a pending 0x1 is dropped.
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no fields, so no change ever marks the
        // bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter racing with this pass sets the flags again
            // for the next pass.
            mDirtyFlags = 0;
        }
        // A new activity needs no new listeners, since the handlers read the activity field at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelSubscribeText.setOnClickListener(subscribeListener);
            this.moreButton.setOnClickListener(moreListener);
            this.toolbarBackButton.setOnClickListener(backListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sollevex.app.ui.topic.activity.TopicDetailsActivity activity = this.activity;
        // Case 1 checks the local taken above. Cases 2 and 3 take their own copy, so each call
        // targets an activity that was seen to be non-null just before.
        switch(sourceId) {
        case 1: {
            // activity != null

            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {



                activity.onBackPressed();
            }
        }
        break;
        case 2: {
            // localize variables for thread safety
            // activity
            com.sollevex.app.ui.topic.activity.TopicDetailsActivity activity1 = this.activity;
            // activity != null

            boolean activityJavaLangObjectNull1 = false;



            activityJavaLangObjectNull1 = (activity1) != (null);
            if (activityJavaLangObjectNull1) {



                activity1.more();
            }
        }
        break;
        case 3: {
            // localize variables for thread safety
            // activity
            com.sollevex.app.ui.topic.activity.TopicDetailsActivity activity2 = this.activity;
            // activity != null

            boolean activityJavaLangObjectNull2 = false;



            activityJavaLangObjectNull2 = (activity2) != (null);
            // With no activity bound, the subscribe click is ignored.
            if (activityJavaLangObjectNull2) {



                activity2.subscribe();
            }
            break;
        }
        }
    }
}
