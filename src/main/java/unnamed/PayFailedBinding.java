/*
 * Concrete data binding for the pay-failed layout, connecting two click targets to a
 * PayFailedActivity. The constructor maps 36 slots and passes all 36 views to the
 * ActivityPayFailedBinding superclass. It then clears the tags of the back button, the re-pay
 * button and the toolbar, builds two ClickHandlers and requests a first rebind. Only the 0x2 dirty
 * bit drives executeBindings, which attaches the listeners. Clicks then resolve by id in
 * _internalCallbackOnClick against whatever activity mActivity holds at that moment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class PayFailedBinding extends ActivityPayFailedBinding implements ClickHandler.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Ids map to slots 3–35; slots 0–2, the MotionLayout root, an image view and a card, are
		// not in this table.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 3);
		sViewsWithIds.put(R.id.bg, 4);
		sViewsWithIds.put(R.id.mengceng, 5);
		sViewsWithIds.put(R.id.icon, 6);
		sViewsWithIds.put(R.id.title, 7);
		sViewsWithIds.put(R.id.content, 8);
		sViewsWithIds.put(R.id.line, 9);
		sViewsWithIds.put(R.id.scroll, 10);
		sViewsWithIds.put(R.id.center, 11);
		sViewsWithIds.put(R.id.cover, 12);
		sViewsWithIds.put(R.id.course_name, 13);
		sViewsWithIds.put(R.id.course_type_card, 14);
		sViewsWithIds.put(R.id.course_type_name, 15);
		sViewsWithIds.put(R.id.name, 16);
		sViewsWithIds.put(R.id.text1, 17);
		sViewsWithIds.put(R.id.text2, 18);
		sViewsWithIds.put(R.id.line2, 19);
		sViewsWithIds.put(R.id.text3, 20);
		sViewsWithIds.put(R.id.coupon_name, 21);
		sViewsWithIds.put(R.id.text4, 22);
		sViewsWithIds.put(R.id.order_create_time, 23);
		sViewsWithIds.put(R.id.text5, 24);
		sViewsWithIds.put(R.id.pay_type, 25);
		sViewsWithIds.put(R.id.text6, 26);
		sViewsWithIds.put(R.id.order_finish_time, 27);
		sViewsWithIds.put(R.id.line3, 28);
		sViewsWithIds.put(R.id.text7, 29);
		sViewsWithIds.put(R.id.course_amount, 30);
		sViewsWithIds.put(R.id.text8, 31);
		sViewsWithIds.put(R.id.coupon_amount, 32);
		sViewsWithIds.put(R.id.line4, 33);
		sViewsWithIds.put(R.id.text9, 34);
		sViewsWithIds.put(R.id.bottom_layout, 35);
	}
	@Nullable
	private final android.view.View.OnClickListener mCallback5;
	@Nullable
	private final android.view.View.OnClickListener mCallback6;

	public PayFailedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// An array size of 36 covers slots 0–35, and the constructor casts each slot exactly once.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
	}
	private PayFailedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The argument order follows the superclass constructor, not slot order; for example,
		// bindings[0], the root, is the 24th view argument. If the layout changes a view's class,
		// the matching cast throws ClassCastException.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
			, (android.widget.FrameLayout) bindings[35]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
			, (com.google.android.material.card.MaterialCardView) bindings[2]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[32]
			, (android.widget.TextView) bindings[21]
			, (android.widget.TextView) bindings[30]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[13]
			, (com.google.android.material.card.MaterialCardView) bindings[14]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[15]
			, (com.google.android.material.imageview.ShapeableImageView) bindings[12]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[6]
			, (android.view.View) bindings[9]
			, (android.view.View) bindings[19]
			, (android.view.View) bindings[28]
			, (android.view.View) bindings[33]
			, (android.view.View) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[16]
			, (android.widget.TextView) bindings[23]
			, (android.widget.TextView) bindings[27]
			, (android.widget.TextView) bindings[25]
			, (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
			, (androidx.core.widget.NestedScrollView) bindings[10]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[17]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[18]
			, (android.widget.TextView) bindings[20]
			, (android.widget.TextView) bindings[22]
			, (android.widget.TextView) bindings[24]
			, (android.widget.TextView) bindings[26]
			, (android.widget.TextView) bindings[29]
			, (android.widget.TextView) bindings[31]
			, (android.widget.TextView) bindings[34]
			, (android.widget.TextView) bindings[7]
			, (android.view.View) bindings[3]
			);
		// Tags are reset on the three views that had them, and setRootTag then links this binding
		// to the root view.
		this.backButton.setTag(null);
		this.rePayButton.setTag(null);
		this.toolbar.setTag(null);
		setRootTag(root);
		// listeners
		mCallback5 = new ClickHandler(this, 2);
		mCallback6 = new ClickHandler(this, 1);
		// Replaces the all-ones initial flag value with 0x2, so the first pass attaches both
		// listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A full invalidation is only bit 0x2 because the listeners are the only bindings;
				// a pending 0x1 is overwritten.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true while any bit is set, including a lone 0x1 after setActivity, even
			// though that bit causes no view work.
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
			// Variable id 1 is the only one accepted and other ids return false; a value of the
			// wrong type throws ClassCastException.
			setActivity((com.sollevex.app.ui.course.activity.PayFailedActivity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setActivity(@Nullable com.sollevex.app.ui.course.activity.PayFailedActivity Activity) {
		this.mActivity = Activity;
		synchronized(this) {
			// Setting 0x1 and requesting a rebind does not re-attach listeners; the new activity
			// takes effect on the next click because the handlers read mActivity then.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With a local field count of 0 there are no observed fields, so every change report is
		// ignored.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are snapshotted and cleared under the lock, so flags set while listeners
			// are being attached survive for a later pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			this.backButton.setOnClickListener(mCallback6);
			this.rePayButton.setOnClickListener(mCallback5);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the handler id; a null mActivity turns the click into a no-op, and ids
        // other than 1 and 2 are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.course.activity.PayFailedActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.rePay();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.course.activity.PayFailedActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
