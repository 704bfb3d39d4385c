/*
 * Finds the ten views of item_chat_work_right once and keeps one dirty flag, with no variables or
 * expressions. The public constructor maps the root's views into an array by viewsWithIds, and the
 * private constructor casts each slot into the superclass fields. invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it, so hasPendingBindings is true only between
 * those calls.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public class ItemChatWorkRightBindingImpl extends ItemChatWorkRightBinding {

    /**
     * No included layouts, so mapBindings fills only slot 0 and the listed ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // The nine ids take slots 1 to 9 and slot 0 is the root, so 10 slots are needed.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.time, 1);
        viewsWithIds.put(R.id.user_icon, 2);
        viewsWithIds.put(R.id.chat_box, 3);
        viewsWithIds.put(R.id.chat_image, 4);
        viewsWithIds.put(R.id.chat_title, 5);
        viewsWithIds.put(R.id.chat_icon, 6);
        viewsWithIds.put(R.id.chat_name, 7);
        viewsWithIds.put(R.id.status, 8);
        viewsWithIds.put(R.id.bottom_text, 9);
    }

    /**
     * -1L sets every bit; the constructor's invalidateAll narrows the flag to 1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemChatWorkRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must be larger than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private ItemChatWorkRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: bottomText from slot 9, chatIcon from
        // 6, chatName from 7. A cast that does not match the layout throws ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[9], (MaterialCardView) bindings[3]
                , (ShapeableImageView) bindings[6], (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[7], (TextView) bindings[5]
                , (LottieAnimationView) bindings[8], (TextView) bindings[1]
                , (ShapeableImageView) bindings[2]
        );
        // Slot 0 is the root. Its tag is cleared, then setRootTag tags it with this binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flag.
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
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as set while storing none.
        return true;
    }

}
