/*
 * Maps the add-topic popup layout's views to DialogAddTopicBinding and sends taps on searchClear
 * to the AddTopicPopup held in mDialog, whose clearSearch runs only while a popup is set.
 * invalidateAll marks bit 0x2, and executeBindings attaches the single ClickHandler only when that
 * bit was pending. setDialog marks bit 0x1, notifies property 2 and requests a rebind without
 * touching the views. The listener therefore stays in place when the popup changes and looks the
 * popup up at tap time.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.topic.dialog.AddTopicPopup;
import com.sollevex.app.widget.TextLimitEditTextView;
import androidx.annotation.Nullable;

public class DialogAddTopicBindingImpl extends DialogAddTopicBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Eight ids fill slots 2 to 9. Slot 1 and slot 0, the root, are found by their binding
        // tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top_bar, 2);
        viewsWithIds.put(R.id.photo_text_bar, 3);
        viewsWithIds.put(R.id.text, 4);
        viewsWithIds.put(R.id.line, 5);
        viewsWithIds.put(R.id.search_group, 6);
        viewsWithIds.put(R.id.search_edit, 7);
        viewsWithIds.put(R.id.search_recycler, 8);
        viewsWithIds.put(R.id.search_recycler2, 9);
    }
    @NonNull
    private final LinearLayout rootGroup;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    private long dirtyFlags = -1L;

    public DialogAddTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the tagged view and the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private DialogAddTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (View) bindings[5],
                (ConstraintLayout) bindings[3],
                (AppCompatImageView) bindings[1],
                (TextLimitEditTextView) bindings[7],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[8],
                (RecyclerView) bindings[9],
                (TextView) bindings[4],
                (MaterialCardView) bindings[2]
        );
        rootGroup = (LinearLayout) bindings[0];
        rootGroup.setTag(null);
        // Clearing the tags that mapBindings used frees both views' tags for other use.
        searchClear.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick does not read sourceId, so this id 1 does not change which
        // action runs.
        clickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AddTopicPopup dialog = this.mDialog;
        boolean dialogNotNull = false;
        dialogNotNull = (dialog != null) ? true : false;


        if (dialogNotNull) {
            dialog.clearSearch();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset under the lock, then act outside it, so a setDialog that races with a
            // rebind keeps its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.searchClear.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setDialog is dropped and only the 0x2
            // pass is left.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts variable id 2 only, the same id that setDialog notifies.
        if (2 == variableId) {
            setDialog((AddTopicPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable AddTopicPopup Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
