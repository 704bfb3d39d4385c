/*
 * Connects the user-center dialog layout to a dialog object that handles its clicks. The
 * constructor takes 30 views from the inflated tree. It passes 21 of them to the parent binding
 * and keeps the root, one view and seven card layouts itself, then creates eight click listeners,
 * each with its own source id. executeBindings attaches those listeners after invalidateAll. A
 * click then goes through _internalCallbackOnClick to the matching method of whatever dialog is
 * set at that moment. mDirtyFlags, read and written under synchronized(this), is the state that
 * setters and the binding pass share.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.UserCenterDialog;

public class DialogUserCenterBindingImpl extends DialogUserCenterBinding implements ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to the binding slots 9 to 29 that mapBindings fills. Slots 0 to 8 are
     * not listed here; they hold the root and the eight clickable views the constructor keeps.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout cardLayout1;
    @NonNull
    private final ConstraintLayout cardLayout2;
    @NonNull
    private final ConstraintLayout cardLayout3;
    @NonNull
    private final ConstraintLayout cardLayout4;
    @NonNull
    private final ConstraintLayout cardLayout5;
    @NonNull
    private final ConstraintLayout cardLayout6;
    @NonNull
    private final ConstraintLayout cardLayout7;
    @Nullable
    private final View.OnClickListener draftsClickListener;
    @Nullable
    private final View.OnClickListener editClickListener;
    /**
     * Bit value 1 is set by setDialog and bit value 2 by invalidateAll. executeBindings acts only
     * on bit 2, so a new dialog needs no listener work.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View view12;
    @Nullable
    private final View.OnClickListener settingClickListener;
    @Nullable
    private final View.OnClickListener couponClickListener;
    @Nullable
    private final View.OnClickListener courseClickListener;
    @Nullable
    private final View.OnClickListener historyClickListener;
    @Nullable
    private final View.OnClickListener downloadClickListener;
    @Nullable
    private final View.OnClickListener orderClickListener;

    /**
     * The sourceId is the number each ClickHandler got in the constructor, from 1 for edit to 8
     * for download. The dialog is read when the click happens, so a dialog set after the listeners
     * were attached still receives clicks. With no dialog set, or an id outside 1 to 8, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget2 = dialog != null;
                if (hasTarget2) {
                    dialog.edit();
                }
            } break;
            case 2: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget3 = dialog != null;
                if (hasTarget3) {
                    dialog.history();
                }
            } break;
            case 3: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget4 = dialog != null;
                if (hasTarget4) {
                    dialog.drafts();
                }
            } break;
            case 4: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget5 = dialog != null;
                if (hasTarget5) {
                    dialog.course();
                }
            } break;
            case 5: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget6 = dialog != null;
                if (hasTarget6) {
                    dialog.order();
                }
            } break;
            case 6: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget7 = dialog != null;
                if (hasTarget7) {
                    dialog.coupon();
                }
            } break;
            case 7: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget8 = dialog != null;
                if (hasTarget8) {
                    dialog.setting();
                }
            } break;
            case 8: {
                UserCenterDialog dialog = this.dialog;
                boolean hasTarget9 = dialog != null;
                if (hasTarget9) {
                    dialog.downloadManager();
                }
            } break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking the same monitor as setDialog and invalidateAll keeps this read consistent with
        // a flag set on another thread. Any nonzero mask, even bit 1 alone, reports pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter that runs during the pass sets fresh
        // bits and requests another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // For example, after setDialog alone the mask is 1, and 1 & 2 is 0, so nothing is
        // reattached. After invalidateAll the mask is 2 and all eight listeners are set.
        if ((dirtyFlags & 2) != 0) {
            // view12 routes to edit. cardLayout1 to cardLayout7 route, in order, to history,
            // drafts, course, order, coupon, setting and downloadManager, which are switch cases 2
            // to 8.
            this.view12.setOnClickListener(this.editClickListener);
            this.cardLayout1.setOnClickListener(this.historyClickListener);
            this.cardLayout2.setOnClickListener(this.draftsClickListener);
            this.cardLayout3.setOnClickListener(this.courseClickListener);
            this.cardLayout4.setOnClickListener(this.orderClickListener);
            this.cardLayout5.setOnClickListener(this.couponClickListener);
            this.cardLayout6.setOnClickListener(this.settingClickListener);
            this.cardLayout7.setOnClickListener(this.downloadClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes a local field count of
        // 0.
        return false;
    }

    public DialogUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array: slots 0 to 8 for the kept views plus slots 9 to 29
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.header_icon_card, 10);
        sViewsWithIds.put(R.id.header_icon, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.work, 13);
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.image1, 16);
        sViewsWithIds.put(R.id.star_count, 17);
        sViewsWithIds.put(R.id.card2, 18);
        sViewsWithIds.put(R.id.text2, 19);
        sViewsWithIds.put(R.id.image2, 20);
        sViewsWithIds.put(R.id.watch_count, 21);
        sViewsWithIds.put(R.id.rank, 22);
        sViewsWithIds.put(R.id.card3, 23);
        sViewsWithIds.put(R.id.text_drafts, 24);
        sViewsWithIds.put(R.id.drafts_red_point, 25);
        sViewsWithIds.put(R.id.drafts_right, 26);
        sViewsWithIds.put(R.id.card4, 27);
        sViewsWithIds.put(R.id.card5, 28);
        sViewsWithIds.put(R.id.card6, 29);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is accepted, the same id setDialog passes to notifyPropertyChanged.
        // Any other id returns false, which tells the caller this layout lacks that variable. A
        // value of the wrong type fails at the cast.
        if (2 != variableId) {
            return false;
        }
        setDialog((UserCenterDialog) variable);
        return true;
    }

    @Override
    public void setDialog(@Nullable UserCenterDialog dialog) {
        // The field is stored before the flag and the notification, so any observer or rebind that
        // follows sees the new dialog.
        this.dialog = dialog;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    private DialogUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 14 goes
        // first and slot 9 near the end. Swapping two casts of the same type would bind the wrong
        // view without any error.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[14], (MaterialCardView) bindings[18], (MaterialCardView) bindings[23], (MaterialCardView) bindings[27], (MaterialCardView) bindings[28], (MaterialCardView) bindings[29], (MaterialCardView) bindings[25], (AppCompatImageView) bindings[26], (ShapeableImageView) bindings[11], (MaterialCardView) bindings[10], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[20], (TextView) bindings[12], (TextView) bindings[22], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[19], (TextView) bindings[24], (MaterialCardView) bindings[9], (TextView) bindings[21], (TextView) bindings[13]);
        // Every bit is set here; invalidateAll, at the end of this constructor, replaces the mask
        // with 2.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // The tag is cleared once mapBindings has found the view. setRootTag below then links the
        // root to this binding.
        constraintLayout.setTag(null);
        View view = (View) bindings[1];
        this.view12 = view;
        view.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
        this.cardLayout1 = constraintLayout2;
        constraintLayout2.setTag(null);
        ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
        this.cardLayout2 = constraintLayout3;
        constraintLayout3.setTag(null);
        ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
        this.cardLayout3 = constraintLayout4;
        constraintLayout4.setTag(null);
        ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
        this.cardLayout4 = constraintLayout5;
        constraintLayout5.setTag(null);
        ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
        this.cardLayout5 = constraintLayout6;
        constraintLayout6.setTag(null);
        ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
        this.cardLayout6 = constraintLayout7;
        constraintLayout7.setTag(null);
        ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
        this.cardLayout7 = constraintLayout8;
        constraintLayout8.setTag(null);
        setRootTag(root);
        // Each listener gets the source id that its case in _internalCallbackOnClick expects.
        // Changing a number here without changing the switch sends the click to a different dialog
        // method.
        this.draftsClickListener = new ClickHandler(this, 3);
        this.editClickListener = new ClickHandler(this, 1);
        this.settingClickListener = new ClickHandler(this, 7);
        this.couponClickListener = new ClickHandler(this, 6);
        this.courseClickListener = new ClickHandler(this, 4);
        this.historyClickListener = new ClickHandler(this, 2);
        this.downloadClickListener = new ClickHandler(this, 8);
        this.orderClickListener = new ClickHandler(this, 5);
        invalidateAll();
    }
}
