package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.DefaultConfirmDialog;

public class DialogDefaultConfirmBindingImpl extends DialogDefaultConfirmBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, at slot 3. The card and the two buttons occupy slots 0 to
        // 2.
        sViewsWithIds.put(R.id.title, 3);
    }

    @NonNull
    private final MaterialCardView rootCard;
    @Nullable
    private final android.view.View.OnClickListener cancelListener;
    @Nullable
    private final android.view.View.OnClickListener confirmListener;
    /**
     * The int -1 widens to a long with every bit set, so bindings count as pending until the
     * constructor resets them.
     */
    private long mDirtyFlags = -1;
    public DialogDefaultConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 gives the root card at slot 0, confirm at 1, cancel at 2 and the title at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Example: a tap on confirmButton arrives with sourceId 1 and calls confirm. A tap on
     * cancelButton arrives with 2 and calls cancel.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                //  dialog
                DefaultConfirmDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                // With no dialog set, the tap is ignored.
                if (dialogJavaLangObjectNull) {
                    //  dialog.confirm()
                    dialog.confirm();
                }
                break;
            }
            case 2: {
                //  dialog
                DefaultConfirmDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    //  dialog.cancel()
                    dialog.cancel();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches listeners. A setDialog alone sets 0x1, which is
        // cleared without touching the buttons.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(cancelListener);
            this.confirmButton.setOnClickListener(confirmListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDialog(@Nullable DefaultConfirmDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 2 returns false.
        if (2 == variableId) {
            setDialog((DefaultConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private DialogDefaultConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to cancelButton and slot 1 to confirmButton, matching the parameter order of
        // the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Unlike the title, the buttons are not listed in sViewsWithIds, and their tags are
        // cleared here as the root card's is.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Id 2 selects the cancel branch and id 1 the confirm branch of _internalCallbackOnClick.
        cancelListener = new ClickHandler(this, 2);
        confirmListener = new ClickHandler(this, 1);
        // Runs last, so the flag is set only after both listeners exist.
        invalidateAll();
    }

}
