/*
 * Binds this player layout to a PolyvPlayerActivity and handles clicks on a play button and a back
 * button. The constructor maps 14 slots and passes the player, gesture and controller views to the
 * base class. It creates two ClickHandlers, id 1 for play and id 2 for back, before calling
 * invalidateAll. executeBindings attaches both listeners on the full-rebind pass.
 * _internalCallbackOnClick forwards each id to the activity current at click time and does nothing
 * when none is set.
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

public class PolyvPlayerBinding extends PolyvPlayerBindingBase
        implements unnamed.ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views fill slots 3 to 13. Slot 0 is the root, and slots 1 and 2 are the two
        // clickable images.
        sViewsWithIds.put(R.id.player_parent, 3);
        sViewsWithIds.put(R.id.video_view, 4);
        sViewsWithIds.put(R.id.loading_layout, 5);
        sViewsWithIds.put(R.id.danmu_group, 6);
        sViewsWithIds.put(R.id.polyv_player_light_view, 7);
        sViewsWithIds.put(R.id.polyv_player_volume_view, 8);
        sViewsWithIds.put(R.id.polyv_player_progress_view, 9);
        sViewsWithIds.put(R.id.polyv_player_touch_speed_layout, 10);
        sViewsWithIds.put(R.id.iv_vlms_cover, 11);
        sViewsWithIds.put(R.id.polyv_player_media_controller, 12);
        sViewsWithIds.put(R.id.polyv_player_play_error_view, 13);
    }

    // bit 0x1: activity changed, bit 0x2: rebind all
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * mCallback1 (id 1) is attached to playButton, and mCallback2 (id 2) to backButton.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public PolyvPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13, and 13 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PolyvPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.fragment.app.FragmentContainerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (com.sollevex.app.widget.PolyvLoadingLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.sollevex.app.widget.PolyvPlayerLightView) bindings[7]
                , (com.sollevex.app.widget.PolyvPlayerMediaController) bindings[12]
                , (com.sollevex.app.widget.PolyvPlayerPlayErrorView) bindings[13]
                , (com.sollevex.app.widget.PolyvPlayerProgressView) bindings[9]
                , (com.sollevex.app.widget.PolyvTouchSpeedLayout) bindings[10]
                , (com.sollevex.app.widget.PolyvPlayerVolumeView) bindings[8]
                , (com.easefun.polyvsdk.video.PolyvVideoView) bindings[4]
        );
        // Clears the tags on the two buttons and the root after mapBindings has found them.
        this.backButton.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.playButton.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickHandler(this, 1);
        mCallback2 = new unnamed.ClickHandler(this, 2);
        // Follows listener creation so the first full rebind has both callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops any pending 0x1, which executeBindings ignores.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including a 0x1 that changes no view, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 1, the activity. A non-null value of another type fails the cast.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.course.activity.PolyvPlayerActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.course.activity.PolyvPlayerActivity Activity) {
        // Listeners read this field on each click, so swapping the activity needs no listener
        // change.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so there is nothing to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock so a concurrent setter's bit is not lost between the
            // two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the 0x2 bit attaches listeners. A 0x1 alone leaves the views unchanged.
            this.backButton.setOnClickListener(mCallback2);
            this.playButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on playButton passes id 1 and calls play(), and id 2 calls
        // onBackPressed().
        switch(sourceId) {
            case 1: {
                com.sollevex.app.ui.course.activity.PolyvPlayerActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.play();
                }
                break;
            }
            case 2: {
                com.sollevex.app.ui.course.activity.PolyvPlayerActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
