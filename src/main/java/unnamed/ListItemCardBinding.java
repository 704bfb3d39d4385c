/*
 * Concrete data binding for a layout whose root is a MaterialCardView, mapping the root and nine
 * child views by id into MysLightItemBinding fields. The index each id is given in sViewsWithIds
 * fixes its slot in the bindings array, and the private constructor must read those slots in the
 * order the superclass constructor expects. With no bound variables, a dirty-flag word held under
 * the instance lock only tracks whether executeBindings has run since the last invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ListItemCardBinding extends MysLightItemBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.mengceng, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.author_name, 4);
        sViewsWithIds.put(R.id.file_type, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.status_text, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.self_tag, 9);
    }


	private long dirtyFlags = -1L;

	public ListItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 10 covers the root in slot 0 plus the nine ids registered above as slots 1 to 9.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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

	private ListItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are not passed in numeric order. Slot 3 (icon) is the second view argument and
		// slot 1 (image) the third, so renumbering the puts above means changing these indexes
		// too.
		super(bindingComponent, root, 0
			, (MaterialCardView) bindings[0], (ShapeableImageView) bindings[3], (ShapeableImageView) bindings[1]
			, (View) bindings[2], (AppCompatImageView) bindings[8], (TextView) bindings[4]
			, (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5]
            , (android.widget.TextView) bindings[9]);
		// Clears the root's tag after mapBindings has used it, tags the root with this binding,
		// then marks everything dirty.
		card.setTag(null);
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
