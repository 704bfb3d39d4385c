/*
 * Binds the designer contact-edit layout to a DesignerEditContactDialog. Three edit fields and an
 * sms text view are found by id, and a text view in slot 5 acts as the confirm control. Its click
 * listener is a lambda set during the first bind pass, and it reads the dialog field when tapped.
 * setDialog therefore only stores the dialog and never requests a rebind.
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
import com.sollevex.app.ui.mys.dialog.DesignerEditContactDialog;

// The generated binding of R.layout.dialog_designer_edit_contact.
public class DialogDesignerEditContactBindingImpl extends DialogDesignerEditContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 to 4 in the order the base constructor expects: email, phone,
        // sms, wechat.
        sViewsWithIds.put(R.id.email_edit, 1);
        sViewsWithIds.put(R.id.phone_edit, 2);
        sViewsWithIds.put(R.id.sms, 3);
        sViewsWithIds.put(R.id.wechat_edit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogDesignerEditContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 gives the root layout at slot 0, the four id views at 1 to 4 and the confirm
        // text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDesignerEditContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // mDirtyFlags gets its initializer value before this body runs. This call then sets 0x2
        // and schedules the listener attachment.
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
        // Matches on BR.dialog rather than a literal id. Any other id returns false.
        if (BR.dialog == variableId) {
            setDialog((DesignerEditContactDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets no flag and requests no rebind. The lambda picks up the new dialog at tap time anyway.
     */
    public void setDialog(@Nullable DesignerEditContactDialog Dialog) {
        this.dialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report returns false.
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
        // Only a full invalidation builds a new lambda, and each one replaces the previous
        // listener on mboundView5.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(v -> {
                // Read when tapped, so a tap before setDialog does nothing.
                DesignerEditContactDialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.confirm();
                }
            });
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
