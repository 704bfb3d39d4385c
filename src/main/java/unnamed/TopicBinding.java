/*
 * Concrete data binding for the topic layout, routing seven clickable views to a TopicActivity.
 * The constructor fills a 23-slot array and hands 21 views to ActivityTopicBinding, keeping the
 * root and an icon view itself. It also clears the tags of eight views and creates seven
 * ClickHandlers with ids 1–7. Setting the 0x2 dirty bit makes executeBindings attach every
 * listener at once. Each click then reaches _internalCallbackOnClick, which reads mActivity at
 * that moment and calls one of its methods; two of the ids share subscribe.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class TopicBinding extends ActivityTopicBinding implements ClickHandler.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Ids map to slots 8–22; slots 0–7 hold the eight views whose tags the constructor resets,
		// which are the root and the seven click targets.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar_group, 8);
		sViewsWithIds.put(R.id.toolbar_title, 9);
		sViewsWithIds.put(R.id.toolbar_subscribe_text, 10);
		sViewsWithIds.put(R.id.appbar, 11);
		sViewsWithIds.put(R.id.banner_recycler, 12);
		sViewsWithIds.put(R.id.appbar_subscribe_text, 13);
		sViewsWithIds.put(R.id.title, 14);
		sViewsWithIds.put(R.id.sub_title, 15);
		sViewsWithIds.put(R.id.announcement, 16);
		sViewsWithIds.put(R.id.announcement_text, 17);
		sViewsWithIds.put(R.id.description, 18);
		sViewsWithIds.put(R.id.tab_group, 19);
		sViewsWithIds.put(R.id.tab, 20);
		sViewsWithIds.put(R.id.view_pager, 21);
		sViewsWithIds.put(R.id.fab_button_src, 22);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootView;
	/**
	 * Kept here rather than in the superclass; it is the click target for handler id 3, which
	 * calls more().
	 */
	@NonNull
	private final androidx.appcompat.widget.AppCompatImageView iconView;
	/**
	 * Each handler field is numbered by its id: mCallbackN is created with id N, for N from 1 to
	 * 7.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback5;
	@Nullable
	private final android.view.View.OnClickListener mCallback7;
	@Nullable
	private final android.view.View.OnClickListener mCallback6;
	@Nullable
	private final android.view.View.OnClickListener mCallback3;
	@Nullable
	private final android.view.View.OnClickListener mCallback1;
	@Nullable
	private final android.view.View.OnClickListener mCallback2;
	@Nullable
	private final android.view.View.OnClickListener mCallback4;

	public TopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 23 slots cover indices 0–22, and fab_button_src takes the last one.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}
	private TopicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass receives 21 views in its own parameter order, and slots 0 and 3 are kept
		// below as rootView and iconView. A class change in the layout makes the matching cast
		// throw ClassCastException.
		super(bindingComponent, root, 0
			, (com.google.android.material.card.MaterialCardView) bindings[16]
			, (android.widget.TextView) bindings[17]
			, (com.google.android.material.appbar.AppBarLayout) bindings[11]
			, (com.google.android.material.card.MaterialCardView) bindings[5]
			, (android.widget.TextView) bindings[13]
			, (androidx.recyclerview.widget.RecyclerView) bindings[12]
			, (android.widget.TextView) bindings[18]
			, (com.sollevex.app.uiadapter.FabButtonView) bindings[7]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[22]
			, (com.google.android.material.card.MaterialCardView) bindings[6]
			, (android.widget.TextView) bindings[15]
			, (com.sollevex.app.customview.magicindicator.MagicIndicator) bindings[20]
			, (android.widget.FrameLayout) bindings[19]
			, (android.widget.TextView) bindings[14]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (android.widget.LinearLayout) bindings[8]
			, (com.google.android.material.card.MaterialCardView) bindings[2]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[9]
			, (androidx.viewpager2.widget.ViewPager2) bindings[21]
			);
		// Eight tags are reset, one for each of slots 0–7, and setRootTag then links this binding
		// to the root view.
		this.subscribeButton.setTag(null);
		this.fabButton.setTag(null);
		this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootView.setTag(null);
		this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
		this.iconView.setTag(null);
		this.searchButton.setTag(null);
		this.detailsButton.setTag(null);
		this.backButton.setTag(null);
		this.subscribeText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback5 = new ClickHandler(this, 5);
		mCallback7 = new ClickHandler(this, 7);
		mCallback6 = new ClickHandler(this, 6);
		mCallback3 = new ClickHandler(this, 3);
		mCallback1 = new ClickHandler(this, 1);
		mCallback2 = new ClickHandler(this, 2);
		mCallback4 = new ClickHandler(this, 4);
		// Replaces the all-ones initial flags with 0x2, so the first executeBindings attaches all
		// seven listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A full invalidation sets only 0x2 and drops any pending 0x1, since wiring
				// listeners is the only work a rebind does.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts, so a pending 0x1 from setActivity reports true even though
			// executeBindings would do no view work for it.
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
			// Only variable id 1 is handled; a value that is not a TopicActivity throws
			// ClassCastException, while null clears the activity.
			setActivity((com.sollevex.app.ui.topic.activity.TopicActivity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setActivity(@Nullable com.sollevex.app.ui.topic.activity.TopicActivity Activity) {
		this.mActivity = Activity;
		synchronized(this) {
			// The 0x1 bit is never tested in executeBindings, so a new activity is not wired by
			// rebinding; the handlers pick it up from mActivity on each click.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields exist (local field count 0), so this always reports no change.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so bits set while listeners are
			// being attached remain for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			// For example, subscribeButton gets id 5 and subscribeText gets id 2, and both ids
			// call subscribe(), so either view subscribes.
			this.subscribeButton.setOnClickListener(mCallback5);
			this.fabButton.setOnClickListener(mCallback7);
			this.iconView.setOnClickListener(mCallback3);
			this.searchButton.setOnClickListener(mCallback6);
			this.detailsButton.setOnClickListener(mCallback4);
			this.backButton.setOnClickListener(mCallback1);
			this.subscribeText.setOnClickListener(mCallback2);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case does nothing when mActivity is null, so clicks before setActivity are ignored,
        // and an id outside 1–7 matches no case.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.TopicActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 3 comes from iconView.
                    activity.more();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.TopicActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 1 comes from backButton.
                    activity.onBackPressed();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.TopicActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 6 comes from searchButton.
                    activity.search();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.TopicActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.subscribe();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.TopicActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.subscribe();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.TopicActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 4 comes from detailsButton.
                    activity.routeDetailsActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.sollevex.app.ui.topic.activity.TopicActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Id 7 comes from fabButton.
                    activity.fabClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
