/*
 * Binds a price selection dialog layout, with one RecyclerView and one card, to a
 * SelectPriceDialog. The constructor maps three slots, builds a single click listener for the card
 * and marks a full rebind; the next executeBindings attaches that listener. A click on the card
 * calls confirm on whichever dialog setDialog stored last, and is ignored while none is stored.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class DialogSelectPriceBindingImpl extends DialogSelectPriceBinding implements ClickHandler.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView has an id entry; slots 0 and 1, the root and the card, are taken
        // directly by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView card;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // bit 0x1: dialog changed, bit 0x2: full rebind
    private long dirtyFlags = 0xffffffffffffffffL;

    public DialogSelectPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root in 0, the card in 1 and the recycler in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSelectPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.card = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.card.setTag(null);
        setRootTag(root);
        // Only one listener exists, so its id 1 is never inspected by _internalCallbackOnClick.
        clickCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment keeps only bit 0x2, the bit executeBindings checks.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 2 is the binding id of the dialog variable
        if (2 == variableId) {
            // Passing a variable of another type under id 2 throws ClassCastException at this
            // cast.
            setDialog((com.sollevex.app.ui.mys.dialog.SelectPriceDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.sollevex.app.ui.mys.dialog.SelectPriceDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent setDialog keeps its bit.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A dialog change alone sets 0x1, which fails this test. No rebinding is needed, because
        // the click reads mDialog when it happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.card.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // The source id is ignored: every click reaching this method means confirm.
        com.sollevex.app.ui.mys.dialog.SelectPriceDialog dialog = this.mDialog;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.confirm();
        }
    }

    /**
     * The local field count is 0, so there is nothing to observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
