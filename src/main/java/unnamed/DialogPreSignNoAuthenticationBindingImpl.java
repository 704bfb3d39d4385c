/*
 * Binds the pre-sign notice layout to a PreSignNoAuthenticationPopup. Five views found by id fill
 * the base class's fields, and the root layout is kept here. Only the confirm card is wired, with
 * one ClickHandler attached on the first bind pass after invalidateAll. A tap reads the dialog
 * field at that moment and calls confirm, so setDialog just stores the popup without marking flags
 * or requesting a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.BR;
import com.sollevex.app.R;
import com.sollevex.app.ui.outsource.dialog.PreSignNoAuthenticationPopup;

// The generated binding of R.layout.dialog_pre_sign_no_authentication.
public class DialogPreSignNoAuthenticationBindingImpl extends DialogPreSignNoAuthenticationBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the base constructor's parameter order: confirm, content, image,
        // line, title.
        sViewsWithIds.put(R.id.confirm, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPreSignNoAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 gives the root layout at slot 0 plus the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPreSignNoAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both confirm and line are MaterialCardViews, but only confirm gets a listener.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // The ClickHandler with id 1 already exists here, so the first bind pass can attach it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches on BR.dialog; any other id returns false.
        if (BR.dialog == variableId) {
            setDialog((PreSignNoAuthenticationPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Leaves mDirtyFlags untouched. If no pass is pending, hasPendingBindings stays false after
     * this call.
     */
    public void setDialog(@Nullable PreSignNoAuthenticationPopup Dialog) {
        this.dialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs after construction and after each invalidateAll. setDialog never triggers it.
            this.confirm.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because confirm is the only wired view. A tap with no dialog set
        // does nothing.
        PreSignNoAuthenticationPopup dialog = this.dialog;
        if (dialog != null) {
            dialog.confirm();
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2. executeBindings
     * then clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
