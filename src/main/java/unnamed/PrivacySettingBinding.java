/*
 * Binds the privacy settings layout to a PrivacySettingActivity. It picks out the tagged views and
 * the views with fixed ids, then gives the back button and three setting rows ClickHandler
 * listeners numbered 1 to 4. Each click comes back through _internalCallbackOnClick and goes to a
 * method on the current activity. The listeners are attached in executeBindings when bit 0x2 of
 * dirtyFlags is set, which the constructor does through invalidateAll. Setting the activity only
 * marks bit 0x1, and clicks read the activity field at click time, so a new activity takes effect
 * without reattaching listeners.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.PrivacySettingActivity;

public class PrivacySettingBinding extends ActivityPrivacySettingBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Views found by id fill binding slots 5 to 10, and slots 0 to 4 hold the views reached by
        // tag, which the constructor reads.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.group_1, 5);
        viewsWithIds.put(R.id.select_text_1, 6);
        viewsWithIds.put(R.id.group_2, 7);
        viewsWithIds.put(R.id.select_text_2, 8);
        viewsWithIds.put(R.id.group_3, 9);
        viewsWithIds.put(R.id.select_text_3, 10);
    }
    // views
    @NonNull
    private final LinearLayout group12;
    @NonNull
    private final LinearLayout group22;
    @NonNull
    private final LinearLayout group32;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener fansSettingClickListener;
    @Nullable
    private final android.view.View.OnClickListener focusSettingClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener tagSettingClickListener;

    public PrivacySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots from the view tree, using the id table above for
        // slots 5 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private PrivacySettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 local observable fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Each tag is cleared once the view has been looked up.
        this.backButton.setTag(null);
        this.group12 = (LinearLayout) bindings[2];
        this.group12.setTag(null);
        this.group22 = (LinearLayout) bindings[3];
        this.group22.setTag(null);
        this.group32 = (LinearLayout) bindings[4];
        this.group32.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.fansSettingClickListener = new ClickHandler(this, 3);
        this.focusSettingClickListener = new ClickHandler(this, 4);
        this.backClickListener = new ClickHandler(this, 1);
        this.tagSettingClickListener = new ClickHandler(this, 2);
        // Replaces the all-ones initial dirtyFlags with 0x2 and schedules the first
        // executeBindings, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies the activity field into a local once and calls it only when it is
        // non-null, so a click before setActivity, or after the activity is set to null, does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.mys.activity.PrivacySettingActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.mys.activity.PrivacySettingActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showTagSettingDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.mys.activity.PrivacySettingActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showFansSettingDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.sollevex.app.ui.mys.activity.PrivacySettingActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.showFocusSettingDialog();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than or-ing drops a pending 0x1, and executeBindings does not act
            // on that bit anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.PrivacySettingActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed, but executeBindings does no work for it
            // because clicks look up the activity when they happen.
            dirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts for the activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 is left unset and reported with false.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.PrivacySettingActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change made while bindings run
            // is kept for the next pass. Example: invalidateAll followed by setActivity gives 0x3;
            // 0x3 & 0x2 is non-zero, so the four listeners are attached and the flags drop to 0.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(this.backClickListener);
            // The first row opens the tag dialog, the second the fans dialog and the third the
            // focus dialog.
            this.group12.setOnClickListener(this.tagSettingClickListener);
            this.group22.setOnClickListener(this.fansSettingClickListener);
            this.group32.setOnClickListener(this.focusSettingClickListener);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
