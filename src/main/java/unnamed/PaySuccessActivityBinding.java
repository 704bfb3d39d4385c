/*
 * Concrete binding for the payment success screen: it resolves thirty-eight view slots from the
 * layout, passes them to the base binding and connects three click targets to the bound
 * PaySuccessActivity. The back button, copy icon and confirm card each get a ClickHandler whose id
 * selects which activity method _internalCallbackOnClick calls. Setting the activity sets a dirty
 * bit and requests a rebind. invalidateAll sets the bit that makes executeBindings install the
 * three listeners, and the activity itself is read only when a click arrives.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class PaySuccessActivityBinding extends ActivityPaySuccessBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 4 to 37. Slots 1 to 3 belong to the tagged back button, copy icon and confirm
     * card, and slot 0 belongs to the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.mengceng, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.center, 12);
        sViewsWithIds.put(R.id.cover, 13);
        sViewsWithIds.put(R.id.course_name, 14);
        sViewsWithIds.put(R.id.course_type_card, 15);
        sViewsWithIds.put(R.id.course_type_name, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.text1, 18);
        sViewsWithIds.put(R.id.text2, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.text3, 21);
        sViewsWithIds.put(R.id.coupon_name, 22);
        sViewsWithIds.put(R.id.text4, 23);
        sViewsWithIds.put(R.id.order_create_time, 24);
        sViewsWithIds.put(R.id.text5, 25);
        sViewsWithIds.put(R.id.pay_type, 26);
        sViewsWithIds.put(R.id.text6, 27);
        sViewsWithIds.put(R.id.order_finish_time, 28);
        sViewsWithIds.put(R.id.line3, 29);
        sViewsWithIds.put(R.id.text7, 30);
        sViewsWithIds.put(R.id.course_amount, 31);
        sViewsWithIds.put(R.id.text8, 32);
        sViewsWithIds.put(R.id.coupon_amount, 33);
        sViewsWithIds.put(R.id.line4, 34);
        sViewsWithIds.put(R.id.text9, 35);
        sViewsWithIds.put(R.id.total_amount, 36);
        sViewsWithIds.put(R.id.bottom_layout, 37);
    }
    // listeners
    @Nullable
    private final View.OnClickListener jumpListener;
    @Nullable
    private final View.OnClickListener backListener;
    @Nullable
    private final View.OnClickListener copyListener;

    /**
     * 0x1 records a new activity and 0x2 a full invalidation. Starting at -1 makes
     * hasPendingBindings true from the first moment, and invalidateAll then replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    
    public PaySuccessActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 38 slots, one more than the highest index in the id table, so index 37 for the
        // bottom layout fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private PaySuccessActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is cast slot by slot into the base constructor's view parameters. Slot 0, the
        // root, is passed as a MotionLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (TextView) bindings[33]
            , (TextView) bindings[22]
            , (TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (View) bindings[10]
            , (View) bindings[20]
            , (View) bindings[29]
            , (View) bindings[34]
            , (View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (TextView) bindings[24]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[35]
            , (TextView) bindings[8]
            , (View) bindings[4]
            , (TextView) bindings[36]
            );
        // Clears the binding tags of the views that carry listeners and of the root, then stores
        // this binding on the root view.
        this.backButton.setTag(null);
        this.confirmCard.setTag(null);
        this.copyIcon.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        jumpListener = new ClickHandler(this, 3);
        backListener = new ClickHandler(this, 1);
        // Handler ids tie each view to a case in _internalCallbackOnClick: 1 for back, 2 for copy
        // and 3 for jump.
        copyListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    /**
     * Reports pending work while any dirty bit remains set, which holds from construction until
     * the first executeBindings.
     */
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
        // Only variable id 1 is accepted. Other ids leave the binding unchanged and return false.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.course.activity.PaySuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.course.activity.PaySuccessActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules the rebind that will clear the 0x1 bit.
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
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a setter that runs
            // during this pass sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation. A changed activity alone applies nothing,
        // since clicks read the activity field when they happen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(backListener);
            this.confirmCard.setOnClickListener(jumpListener);
            this.copyIcon.setOnClickListener(copyListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sollevex.app.ui.course.activity.PaySuccessActivity activity = this.activity;
        // Case 1 uses the local copied before the switch. Cases 2 and 3 copy the field again, and
        // each checks its copy for null before calling.
        switch(sourceId) {
        case 1: {
            // activity != null

            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            // With no activity bound, the back click does nothing.
            if (activityJavaLangObjectNull) {



                activity.onBackPressed();
            }
        }
        break;
        case 2: {
            // localize variables for thread safety
            // activity
            com.sollevex.app.ui.course.activity.PaySuccessActivity activity1 = this.activity;
            // activity != null

            boolean activityJavaLangObjectNull1 = false;


            // activity != null

            activityJavaLangObjectNull1 = (activity1) != (null);
            if (activityJavaLangObjectNull1) {


                // method call

                activity1.copy();
            }
        }
        break;
        case 3: {
            // localize variables for thread safety
            // activity
            com.sollevex.app.ui.course.activity.PaySuccessActivity activity2 = this.activity;
            // activity != null

            boolean activityJavaLangObjectNull2 = false;



            activityJavaLangObjectNull2 = (activity2) != (null);
            if (activityJavaLangObjectNull2) {



                activity2.jump();
            }
            break;
        }
        }
    }
}
