/*
 * Holds the views of layout item_home_designer for a binding with no variables or observed fields.
 * The public constructor maps the view tree into nine slots through sViewsWithIds. The private one
 * passes eight of them to ItemHomeDesignerBinding and keeps the MaterialCardView root from slot 0.
 * invalidateAll then marks the binding dirty, so the base class schedules a pass that
 * executeBindings answers by clearing the flags.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemHomeDesignerBindingImpl extends ItemHomeDesignerBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Slot numbers start at 1 since slot 0 holds the root card; mapBindings sizes the array to
		// 9 to cover slots 0 through 8.
		sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.blur_image, 2);
        sViewsWithIds.put(R.id.mengceng, 3);
        sViewsWithIds.put(R.id.occupation, 4);
        sViewsWithIds.put(R.id.icon_group, 5);
        sViewsWithIds.put(R.id.header_icon, 6);
        sViewsWithIds.put(R.id.header_icon_tag, 7);
        sViewsWithIds.put(R.id.user_name, 8);
    }


	private long dirtyFlags = -1L;

	@NonNull
	private final MaterialCardView rootCard;

	public ItemHomeDesignerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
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

	private ItemHomeDesignerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order, so slot numbers jump around: blurImage
		// comes from slot 2, image from slot 1 and userName from slot 8.
		super(bindingComponent, root, 0
			, (AppCompatImageView) bindings[2], (ShapeableImageView) bindings[6], (AppCompatImageView) bindings[7]
			, (MaterialCardView) bindings[5], (AppCompatImageView) bindings[1]
			, (View) bindings[3], (TextView) bindings[4], (TextView) bindings[8]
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
