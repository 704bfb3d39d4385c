/*
 * Wires eight views of layout activity_chat, four image views and four text views, to actions of a
 * ChatActivity. The constructor maps the inflated tree into 15 slots and passes slots 1 to 6 to
 * the base class. It keeps slots 0 and 7 to 14 as private fields and creates one ClickHandler per
 * action, with ids 1 to 8. executeBindings sets those listeners whenever dirty bit 0x2 is set,
 * which invalidateAll does. A click reaches _internalCallbackOnClick with its handler's id, and
 * the switch calls the matching ChatActivity method when an activity is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.ui.im.activity.ChatActivity;

public class ActivityChatBindingImpl extends ActivityChatBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 1 to 6 come from view ids. Slots 7 to 14 have no entry here, so mapBindings
        // finds them by the binding tags the layout gives to views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.emoji_container, 5);
        sViewsWithIds.put(R.id.more_group, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatImageView mboundView8;
    @NonNull
    private final AppCompatImageView mboundView9;
    @NonNull
    private final AppCompatImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Each of the eight listeners is paired with one slot: mCallbackN goes on the view in slot
     * N+6. For example, mCallback5 goes on mboundView11.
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

    /**
     * -1L sets every bit. The constructor's final invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 15: the root at slot 0, six id views at slots 1 to 6, and eight tagged
        // views at slots 7 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (FrameLayout) bindings[5]
            , (Group) bindings[6]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, so the binding marker does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        mCallback7 = new ClickHandler(this, 7);
        mCallback8 = new ClickHandler(this, 8);
        // Comes after the handlers are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setActivity. Any other id returns false
        // with no change.
        if (1 == variableId) {
            setActivity((ChatActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable ChatActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The property id sent here is the same id, 1, that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every field-change report is
        // refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 from setActivity alone attaches nothing, because the handlers look up the
        // activity when clicked, not when bound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to the ClickHandler, so ids 1 to 8 match mboundView7 to
        // mboundView14 in order. An id outside that range does nothing.
        switch (sourceId) {
            case 1: {
                // Each case checks for null because a click can arrive before setActivity or after
                // the activity was set to null.
                if (this.activity != null) {
                    this.activity.finish();
                }
                break;
            }
            case 2: {
                if (this.activity != null) {
                    this.activity.more();
                }
                break;
            }
            case 3: {
                if (this.activity != null) {
                    this.activity.showEmoji();
                }
                break;
            }
            case 4: {
                if (this.activity != null) {
                    this.activity.showMorePanel();
                }
                break;
            }
            // Id 5 belongs to mCallback5, which is attached to text view mboundView11, so a tap
            // there calls send.
            case 5: {
                if (this.activity != null) {
                    this.activity.send();
                }
                break;
            }
            case 6: {
                if (this.activity != null) {
                    this.activity.openAlbum();
                }
                break;
            }
            case 7: {
                if (this.activity != null) {
                    this.activity.quoteWork();
                }
                break;
            }
            case 8: {
                if (this.activity != null) {
                    this.activity.sendContact();
                }
                break;
            }
        }
    }
}
