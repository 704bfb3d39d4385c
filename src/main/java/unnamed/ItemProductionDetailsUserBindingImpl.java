/*
 * Holds the views of a layout rooted in a MaterialCardView: a card view, two ShapeableImageViews
 * and three text views, with no variables to bind. The public constructor maps seven slots, and
 * the private one passes six of them to ItemProductionDetailsUserBinding. invalidateAll then marks
 * the binding dirty until executeBindings clears the flag.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemProductionDetailsUserBindingImpl extends ItemProductionDetailsUserBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Slot 0 is the root card, so these ids fill slots 1 to 6 and mapBindings is sized to 7.
		sViewsWithIds.put(R.id.header_icon, 1);
        sViewsWithIds.put(R.id.header_icon_tag, 2);
        sViewsWithIds.put(R.id.focus, 3);
        sViewsWithIds.put(R.id.focus_text, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.occupation, 6);
    }


	/**
	 * Starts with every bit set, so hasPendingBindings is true before the first pass.
	 */
	private long dirtyFlags = -1L;

	@NonNull
	private final MaterialCardView rootCard;

	public ItemProductionDetailsUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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

	private ItemProductionDetailsUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order, not slot order: focus from slot 3 comes
		// first, header_icon from slot 1 third and user_name from slot 5 last.
		super(bindingComponent, root, 0
			, (MaterialCardView) bindings[3], (TextView) bindings[4], (ShapeableImageView) bindings[1]
			, (ShapeableImageView) bindings[2], (TextView) bindings[6], (TextView) bindings[5]
			);
		rootCard = (MaterialCardView) bindings[0];
		rootCard.setTag(null);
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
