/*
 * Binds a layout of two cards side by side to typed view references. Each card has an image, a
 * title and a time, and a separating line view sits between them; no variables or expressions are
 * bound. The public constructor has the data-binding library gather the views into a ten-slot
 * array using the id-to-slot table. The private constructor then passes slots 1 to 9 to the base
 * class and keeps slot 0 as the root. pendingFlags tracks whether a rebind is due: invalidateAll
 * sets it and requests a rebind, and executeBindings only clears it.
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
import com.sollevex.app.R;
import androidx.annotation.Nullable;

public class CardPairItemBinding extends CardPairBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each child view id to its slot in the bindings array, giving slots 1 to 9. Slot 0 is
     * left for the root layout, which is why mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.left_card, 1);
        viewIdMap.put(R.id.left_card_image, 2);
        viewIdMap.put(R.id.right_card, 3);
        viewIdMap.put(R.id.right_card_image, 4);
        viewIdMap.put(R.id.line, 5);
        viewIdMap.put(R.id.left_title, 6);
        viewIdMap.put(R.id.left_time, 7);
        viewIdMap.put(R.id.right_title, 8);
        viewIdMap.put(R.id.right_time, 9);
    }


    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so hasPendingBindings reports true before the first executeBindings. Any
     * nonzero value counts as pending.
     */
    private long pendingFlags = -1L;

    public CardPairItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by executeBindings and invalidateAll, so a change made on
        // another thread is seen.
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private CardPairItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor takes them, not in slot order; for
        // example, slot 7 (left_time) comes before slot 6 (left_title). Swapping two TextView
        // slots would wire the wrong view without any error.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (View) bindings[5]
                , (MaterialCardView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view so the
        // view can be mapped back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

}
