/*
 * Finds the eleven views of item_chat_sign_left once and keeps one dirty flag, with nothing to
 * bind. The public constructor maps the root's views into an array by sViewsWithIds, and the
 * private constructor casts each slot into the superclass fields. invalidateAll sets the flag and
 * schedules a rebind, and executeBindings clears it. setVariable and onFieldChange do no work.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemChatSignLeftBindingImpl extends ItemChatSignLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The map is created in its initialiser, which runs before the static block below because it
     * comes first in the source. The block then fills it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ten ids take slots 1 to 10 and slot 0 is the root, so mapBindings is asked for 11
        // slots.
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(R.id.user_icon, 2);
        sViewsWithIds.put(R.id.chat_box, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.amount, 7);
        sViewsWithIds.put(R.id.confirm_card, 8);
        sViewsWithIds.put(R.id.confirm_text, 9);
        sViewsWithIds.put(R.id.bottom_text, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so the binding counts as dirty until executeBindings clears it.
     */
    private long dirtyFlags = -1;

    public ItemChatSignLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must be larger than the highest slot, 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemChatSignLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: amount comes from slot 7 and bottomText from
        // slot 10. A cast that does not match the layout's view type throws ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (MaterialCardView) bindings[3]
                , (MaterialCardView) bindings[8]
                , (TextView) bindings[9]
                , (AppCompatImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (ShapeableImageView) bindings[2]);
        // Slot 0 is the root. It is untagged, then tagged with this binding by setRootTag.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Narrows the flag to 1 before requestRebind runs outside the lock.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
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
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flag.
            dirtyFlags = 0;
        }
    }
}
