/*
 * Binds a chat row layout to typed view references: a timestamp, a user icon, a card holding an
 * image, and a bottom text. There are no variables or expressions to evaluate. The public
 * constructor collects the views into a six-slot array through the id-to-slot table. The private
 * constructor hands slots 1 to 5 to the base class and keeps slot 0 as the root. A single pending
 * flag, guarded by the instance lock, is set by invalidateAll and cleared by executeBindings.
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
import androidx.annotation.Nullable;

public class ItemChatImageLeftBindingImpl extends ItemChatImageLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Child ids take slots 1 to 5. Slot 0 is the root, giving the 6 slots requested from
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.time, 1);
        viewIdMap.put(R.id.user_icon, 2);
        viewIdMap.put(R.id.chat_box, 3);
        viewIdMap.put(R.id.chat_image, 4);
        viewIdMap.put(R.id.bottom_text, 5);
    }


    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Initially -1, so hasPendingBindings is true until executeBindings first runs.
     */
    private long pendingFlags = -1L;

    public ItemChatImageLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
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
            // The flag is set under the lock, but requestRebind runs outside it.
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    private ItemChatImageLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bottom_text (5), chat_box
        // (3), chat_image (4), time (1), then user_icon (2).
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (MaterialCardView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (TextView) bindings[1]
                , (ShapeableImageView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the binding in the pending state and schedules its first pass.
        invalidateAll();
    }

}
