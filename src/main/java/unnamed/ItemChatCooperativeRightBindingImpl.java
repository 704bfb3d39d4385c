/*
 * Finds the twelve views of item_chat_cooperative_right once and tracks a single dirty flag; the
 * layout has no variables or expressions to bind. The public constructor runs mapBindings over the
 * root with viewsWithIds and hands the resulting array to the private constructor, which casts
 * each slot into a superclass field. Since nothing is bound, invalidateAll only sets the flag and
 * requests a rebind, and executeBindings only clears it. setVariable and onFieldChange store and
 * observe nothing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemChatCooperativeRightBindingImpl extends ItemChatCooperativeRightBinding {

    /**
     * With no included layouts, mapBindings fills only the slots listed in viewsWithIds and slot
     * 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its array slot. Slot 0 is the root, so the eleven ids take slots 1
        // to 11 and mapBindings is asked for 12 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.time, 1);
        viewsWithIds.put(R.id.user_icon, 2);
        viewsWithIds.put(R.id.chat_box, 3);
        viewsWithIds.put(R.id.image1, 4);
        viewsWithIds.put(R.id.text1, 5);
        viewsWithIds.put(R.id.text2, 6);
        viewsWithIds.put(R.id.amount, 7);
        viewsWithIds.put(R.id.line, 8);
        viewsWithIds.put(R.id.title, 9);
        viewsWithIds.put(R.id.status, 10);
        viewsWithIds.put(R.id.bottom_text, 11);
    }

    /**
     * -1L sets every bit, so the flag is non-zero from the start; the constructor's invalidateAll
     * then narrows it to 1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemChatCooperativeRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must be larger than the highest slot in viewsWithIds, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }
    private ItemChatCooperativeRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: amount comes from slot 7 and time from slot 1.
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[7], (TextView) bindings[11]
                , (MaterialCardView) bindings[3], (AppCompatImageView) bindings[4]
                , (View) bindings[8], (LottieAnimationView) bindings[10]
                , (TextView) bindings[5], (TextView) bindings[6]
                , (TextView) bindings[1], (TextView) bindings[9]
                , (ShapeableImageView) bindings[2]
        );
        // Slot 0 is the root view. Its tag is cleared, then setRootTag tags the root with this
        // binding so DataBindingUtil.getBinding can find it later.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so a rebind is scheduled as soon as it is built.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock on this guards dirtyFlags, which invalidateAll and executeBindings change under
        // the same lock.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a binding pass just clears the flag, and
            // hasPendingBindings then returns false.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as set, whatever its id, while storing none.
        return true;
    }

}
