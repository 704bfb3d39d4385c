/*
 * Binds the login agreement layout to a LoginAgreementDialog. It locates the root layout, a card
 * and the agreement text, and makes the card a confirm button. One ClickHandler is attached to the
 * card on the first bind pass, and a click calls confirm on whatever dialog is set at that moment.
 * setDialog stores the dialog and schedules a rebind, but the bind pass acts only on the
 * full-invalidation flag.
 */
package unnamed;

import com.sollevex.app.ui.login.dialog.LoginAgreementDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import com.sollevex.app.R;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the text view has an id, at slot 2. Slots 0 and 1 are the root layout and the card.
        sViewsWithIds.put(R.id.text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; it is the only view in this binding that receives a click listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    /**
     * Created with source id 1. Because it is the only listener, that id is never inspected.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;

    public DialogLoginAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives slots for the root layout, the card and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    private DialogLoginAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setDialog((com.sollevex.app.ui.login.dialog.LoginAgreementDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.sollevex.app.ui.login.dialog.LoginAgreementDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // Sets the dialog bit, so hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * sourceId is ignored: every click that reaches here means confirm.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sollevex.app.ui.login.dialog.LoginAgreementDialog dialog = this.dialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // With no dialog set, the click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.confirm();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the flags are 0x2 after the constructor, so the listener is attached. After
        // setDialog they are 0x1, and they are cleared without re-attaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardView.setOnClickListener(callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
