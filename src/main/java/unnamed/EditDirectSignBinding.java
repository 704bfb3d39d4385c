/*
 * Binds the edit-direct-sign screen layout to its views and routes three clicks to an activity.
 * The constructor maps the inflated view tree into a 24-slot array using the id-to-slot table. It
 * passes the typed views to the superclass, creates three click handlers numbered 1 to 3, and
 * calls invalidateAll. A dirty-flag word, guarded by the object's lock, records pending work;
 * executeBindings clears it and attaches the listeners. On a click, _internalCallbackOnClick uses
 * the handler number to call onBackPressed, add or clear on whichever activity is set at that
 * moment.
 */
package unnamed;

import com.sollevex.app.databinding.ActivityEditDirectSignBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.activity.EditDirectSignActivity;

public class EditDirectSignBinding extends ActivityEditDirectSignBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the bindings array. For example, name_edit goes
        // to slot 7, which the private constructor casts to AppCompatEditText. Slots 0 to 3 are
        // not listed here; the constructor takes them as the root layout and the three clickable
        // views, and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_group, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.text3, 6);
        sViewsWithIds.put(R.id.name_edit, 7);
        sViewsWithIds.put(R.id.text4, 8);
        sViewsWithIds.put(R.id.id_card_edit, 9);
        sViewsWithIds.put(R.id.text5, 10);
        sViewsWithIds.put(R.id.phone_edit, 11);
        sViewsWithIds.put(R.id.result_content_group, 12);
        sViewsWithIds.put(R.id.header_icon, 13);
        sViewsWithIds.put(R.id.user_tag, 14);
        sViewsWithIds.put(R.id.user_name, 15);
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.tips, 17);
        sViewsWithIds.put(R.id.result_error_group, 18);
        sViewsWithIds.put(R.id.image, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.content, 21);
        sViewsWithIds.put(R.id.card_text, 22);
        sViewsWithIds.put(R.id.result_loading_group, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true before the first pass.
     * Bit 0x2 means the listeners need attaching, and bit 0x1 means the activity changed.
     */
    private long mDirtyFlags = -1L;

    public EditDirectSignBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 24 is the highest slot in the table, 23, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EditDirectSignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.sollevex.app.customview.idcardedit.CustomKeyboardEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            );
        this.addCard.setTag(null);
        this.backButton.setTag(null);
        this.cardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Marks the listeners for attaching and requests a rebind, so they are set on the next
        // executeBindings pass rather than inside this constructor.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a change made while this pass runs
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit from invalidateAll attaches listeners. An activity change (0x1) needs
        // no reattaching, because each click reads mActivity at the time it happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addCard.setOnClickListener(mCallback2);
            this.backButton.setOnClickListener(mCallback1);
            this.cardView.setOnClickListener(mCallback3);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts. Any other id leaves the state unchanged
        // and returns false, and a non-activity object under id 1 fails the cast.
        if (1 == variableId) {
            setActivity((EditDirectSignActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable EditDirectSignActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id, 1, that setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickHandler in the constructor. Following the
        // listener set on each view in executeBindings, 1 is the back button, 2 the add card and 3
        // the card view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                EditDirectSignActivity activity = mActivity;

                boolean activityJavaLangObjectNull = false;

                // Despite its name, the flag is true when activity is non-null. A click before
                // setActivity, or after the activity is set to null, does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                EditDirectSignActivity activity = mActivity;

                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Reached from the add card, through the handler numbered 2.
                    activity.add();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                EditDirectSignActivity activity = mActivity;

                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Reached from the card view, through the handler numbered 3.
                    activity.clear();
                }
                break;
            }
        }
    }
}
