/*
 * Locates and holds the views of a layout with a line view and two text views, title and date, and
 * no data variables. The public constructor maps the inflated tree into a four-slot array. The
 * private constructor passes those views to the superclass, and invalidateAll then marks the
 * binding dirty until executeBindings clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ItemHistoryTitleBindingImpl extends ItemHistoryTitleBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Slots start at 1 because mapBindings keeps slot 0 for the root view.
		sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.date, 3);
    }


	/**
	 * -1L sets every bit, so a fresh binding reports pending work until its first executeBindings.
	 */
	private long dirtyFlags = -1L;

	@NonNull
	private final ConstraintLayout rootLayout;

	public ItemHistoryTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	// No bound variables, so there is nothing to apply besides clearing the flags.
	@Override
	public void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	private ItemHistoryTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Views go in the superclass's parameter order, not slot order: the date view from slot 3
		// comes first, then the line from slot 1 and the title from slot 2.
		super(bindingComponent, root, 0
			, (TextView) bindings[3], (View) bindings[1], (TextView) bindings[2]
			);
		rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
