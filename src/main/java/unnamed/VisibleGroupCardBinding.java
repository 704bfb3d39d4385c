/*
 * Binds a card layout, with a MaterialCardView as its root, holding image, shadow, author, title
 * and tag views and an info Group. mapBindings fills a nine-slot array, with slot 0 the root and
 * slots 1 to 8 the ids in sViewsWithIds, and the private constructor casts those slots into the
 * superclass fields. No expression touches any view, so the dirty flag only tracks whether the
 * first pass scheduled by invalidateAll has run before executeBindings clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class VisibleGroupCardBinding extends ItemHomeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.shadow, 2);
        // author_layout at slot 3 is a MaterialCardView and header_icon at slot 4 is a
        // ShapeableImageView; the casts below rely on these exact slots.
        sViewsWithIds.put(R.id.author_layout, 3);
        sViewsWithIds.put(R.id.header_icon, 4);
        sViewsWithIds.put(R.id.author_name, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.info_group, 8);
    }
    // views
    @NonNull
    private final MaterialCardView rootLayout;
    private long dirtyFlags = -1;

    public VisibleGroupCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private VisibleGroupCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields follow a different order from the slots; for example header_icon
        // (slot 4) comes first and info_group (slot 8) comes last.
        super(bindingComponent, root, 0
                , (ShapeableImageView) bindings[4]
                , (MaterialCardView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[5]
                , (View) bindings[2]
                , (AppCompatImageView) bindings[7]
                , (TextView) bindings[6]
                , (Group) bindings[8]);
        this.rootLayout = (MaterialCardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the initial -1, counts as pending until executeBindings
        // stores 0.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
