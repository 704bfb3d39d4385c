/*
 * Concrete data binding for the enterprise recharge layout that wires three clickable views to an
 * EnterpriseRechargeActivity. The constructor maps the layout into a 9-slot array and passes six
 * views to ActivityEnterpriseRechargeBinding. It keeps the root and both cards itself, clears
 * their tags, creates three ClickHandlers and schedules a first rebind. executeBindings attaches
 * the listeners when the 0x2 dirty bit is set. Each click is routed by id through
 * _internalCallbackOnClick to whatever activity mActivity holds, which setActivity (or setVariable
 * with id 1) replaces.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class EnterpriseRechargeBinding extends ActivityEnterpriseRechargeBinding implements ClickHandler.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Ids map to slots 4–8 of the bindings array; slots 0–3 are the views whose tags the
		// constructor resets.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.price, 4);
		sViewsWithIds.put(R.id.name, 5);
		sViewsWithIds.put(R.id.account, 6);
		sViewsWithIds.put(R.id.bank, 7);
		sViewsWithIds.put(R.id.tips, 8);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	@NonNull
	private final com.google.android.material.card.MaterialCardView cardOne;
	@NonNull
	private final com.google.android.material.card.MaterialCardView cardTwo;
	@Nullable
	private final android.view.View.OnClickListener mCallback11;
	@Nullable
	private final android.view.View.OnClickListener mCallback12;
	@Nullable
	private final android.view.View.OnClickListener mCallback10;

	public EnterpriseRechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a 9-element array, indices 0–8, from the view tree; the size must
		// cover the highest slot in sViewsWithIds, here tips at 8.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private EnterpriseRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[6]
			, (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[8]
			);
		this.backButton.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.cardOne = (com.google.android.material.card.MaterialCardView) bindings[2];
		this.cardOne.setTag(null);
		this.cardTwo = (com.google.android.material.card.MaterialCardView) bindings[3];
		this.cardTwo.setTag(null);
		setRootTag(root);
		// listeners
		mCallback11 = new ClickHandler(this, 2);
		mCallback12 = new ClickHandler(this, 3);
		mCallback10 = new ClickHandler(this, 1);
		// Replaces the all-ones initial flag value with 0x2, so the first executeBindings attaches
		// all three listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs: a full invalidation is just the listener bit 0x2, and
				// any pending 0x1 is dropped.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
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
			// A value that is not an EnterpriseRechargeActivity throws ClassCastException here;
			// null passes the cast and clears the activity.
			setActivity((com.sollevex.app.ui.mys.activity.EnterpriseRechargeActivity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.EnterpriseRechargeActivity Activity) {
		this.mActivity = Activity;
		synchronized(this) {
			// Bit 0x1 marks the activity as changed, but executeBindings only tests 0x2, so no
			// listener is re-attached; the handlers read mActivity at click time instead.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked (local field count 0), so this always reports no
		// change.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and reset under the lock, so bits set while listeners are being
			// attached remain for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			this.backButton.setOnClickListener(mCallback10);
			this.cardOne.setOnClickListener(mCallback11);
			this.cardTwo.setOnClickListener(mCallback12);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case skips its call when mActivity is null, so clicks before setActivity do
        // nothing, and an id outside 1–3 matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.mys.activity.EnterpriseRechargeActivity activity = this.mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.mys.activity.EnterpriseRechargeActivity activity = this.mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.mys.activity.EnterpriseRechargeActivity activity = this.mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
