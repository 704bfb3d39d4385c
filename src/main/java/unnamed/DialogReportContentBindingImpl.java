/*
 * Wires the send text of the report content layout so that a tap calls the dialog's send(). The
 * constructor maps four view slots, builds one listener and calls invalidateAll, which sets flag
 * 0x4, and executeBindings attaches the listener when that bit is set. setDialog raises 0x1 and
 * requests a rebind, while setViewModel only stores its value. The dialog is read when a tap
 * arrives, so the one listener serves whichever dialog is set at that moment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.dialog.ReportContentDialog;
import com.sollevex.app.viewmodel.ShareViewModel;
import androidx.annotation.Nullable;

public class DialogReportContentBindingImpl extends DialogReportContentBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Only the title and the edit field are mapped by id; slot 1 (the send text) and slot 0 (the
     * root) are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.content_edit, 3);
    }


    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x4; it is read
     * and written under this instance's lock.
     */
    private long pendingFlags = -1L;

    public DialogReportContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is send, 2 is the title and 3 is the edit field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    @Override
    public final void _internalCallbackOnClick(
            int sourceId, View callbackArg_0) {
        ReportContentDialog dialog = this.dialog;
        // A tap with no dialog set does nothing.
        boolean hasDialog = (dialog) != null;
        if (hasDialog) {
            dialog.send();
        }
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so that flags raised during this pass wait for the
            // next one.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Only 0x4 attaches the listener; 0x1 from setDialog does not, so the listener is attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.send.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDialog(@Nullable ReportContentDialog Dialog) {
        this.dialog = Dialog;
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        // The raw id 2 is the one that setVariable maps to the dialog.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the dialog and 6 is the view model; any other id returns false and changes nothing.
        if (2 == variableId) {
            setDialog((ReportContentDialog) variable);
        } else if (6 == variableId) {
            setViewModel((ShareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        // Only stores the view model, raising no flag and requesting no rebind.
        this.viewModel = ViewModel;
    }

    private DialogReportContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order: 3 is the edit
        // field, 1 is send and 2 is the title.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // send is cleared here because the parent constructor has just stored it; its tag was how
        // mapBindings found it.
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickHandler(this, 1);
        // Runs after the listener exists, so the scheduled bind attaches a non-null listener.
        invalidateAll();
    }

}
