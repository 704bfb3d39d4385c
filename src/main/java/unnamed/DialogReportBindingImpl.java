/*
 * Maps taps on five reason texts and a close image to calls on ReportDialog: each reason text
 * calls report with its own number from 1 to 5, and the close image calls close(). The constructor
 * takes all seven views from the slot array, clears their binding tags, builds six listeners
 * numbered 1 to 6 and calls invalidateAll. That sets flag 2, and the next executeBindings clears
 * the flags and attaches every listener. The dialog itself is read at tap time, so setDialog only
 * stores and flags it, and the listeners stay valid when the dialog changes.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.ui.commmom.dialog.ReportDialog;
import androidx.annotation.Nullable;

public class DialogReportBindingImpl extends DialogReportBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    /**
     * With no id map, mapBindings places every view by the binding tags in the layout, which is
     * why each view's tag is cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 2; it is read
     * and written under this instance's lock.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView reason1Text;
    @NonNull
    private final TextView reason2Text;
    @NonNull
    private final TextView reason3Text;
    @NonNull
    private final TextView reason4Text;
    @NonNull
    private final TextView reason5Text;
    @NonNull
    private final AppCompatImageView closeButton;
    /**
     * These fields are declared in a different order from their numbers; what matters is the id
     * each one is built with, not where it is declared.
     */
    @Nullable
    private final View.OnClickListener reason3Listener;
    @Nullable
    private final View.OnClickListener reason4Listener;
    @Nullable
    private final View.OnClickListener reason1Listener;
    @Nullable
    private final View.OnClickListener reason2Listener;
    @Nullable
    private final View.OnClickListener closeListener;
    @Nullable
    private final View.OnClickListener reason5Listener;

    public DialogReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 5 are the reason texts and 6 is the close image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }
    private DialogReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, which matches the parent constructor that takes none; the 0
        // means no fields are observed.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each binding tag once the view is mapped frees the tag for other uses.
        this.rootLayout.setTag(null);
        this.reason1Text = (TextView) bindings[1];
        this.reason1Text.setTag(null);
        this.reason2Text = (TextView) bindings[2];
        this.reason2Text.setTag(null);
        this.reason3Text = (TextView) bindings[3];
        this.reason3Text.setTag(null);
        this.reason4Text = (TextView) bindings[4];
        this.reason4Text.setTag(null);
        this.reason5Text = (TextView) bindings[5];
        this.reason5Text.setTag(null);
        this.closeButton = (AppCompatImageView) bindings[6];
        this.closeButton.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Each listener's number is the sourceId checked in _internalCallbackOnClick; the close
        // image uses 6 and each reason text uses the number of its reason.
        this.reason3Listener = new ClickHandler(this, 3);
        this.reason4Listener = new ClickHandler(this, 4);
        this.reason1Listener = new ClickHandler(this, 1);
        this.reason2Listener = new ClickHandler(this, 2);
        this.closeListener = new ClickHandler(this, 6);
        this.reason5Listener = new ClickHandler(this, 5);
        // Runs after the listeners exist, so the bind it schedules never attaches a null listener.
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     * <p>
     * This method is automatically called when a listener was bound
     * in the layout file.
     * </p>
     *
     * @param sourceId listener id
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ReportDialog dialog = mDialog;
        // The null check is made once up front and reused by every branch below.
        boolean javaLangObjectNull = false;
        // dialog != null
        javaLangObjectNull = (dialog) != (null);
        // The nested checks act as a switch: 6 closes, 5 down to 1 report that number, and any
        // other id does nothing. Example: a tap on reason4Text arrives with id 4, fails the tests
        // for 6 and 5, and calls dialog.report(4).
        if (sourceId != 6) {
            if (sourceId != 5) {
                if (sourceId != 4) {
                    if (sourceId != 3) {
                        if (sourceId != 2) {
                            if (sourceId == 1) {
                                // dialog != null
                                if (javaLangObjectNull) {

                                    dialog.report(1);
                                }
                            }
                        }
                        else {
                            // dialog != null
                            if (javaLangObjectNull) {

                                dialog.report(2);
                            }
                        }
                    }
                    else {
                        // dialog != null
                        if (javaLangObjectNull) {

                            dialog.report(3);
                        }
                    }
                }
                else {
                    // dialog != null
                    if (javaLangObjectNull) {

                        dialog.report(4);
                    }
                }
            }
            else {
                // dialog != null
                if (javaLangObjectNull) {

                    dialog.report(5);
                }
            }
        }
        else {
            // dialog != null
            if (javaLangObjectNull) {

                // Runs only when a dialog is set; with none, the tap is dropped like the others.
                dialog.close();
            }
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
            // Copy and clear under the lock so that a flag raised during this pass waits for the
            // next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2, set by invalidateAll, attaches the listeners; bit 1 from setDialog alone
        // does not attach them again.
        long listenerDirty = dirtyFlags & 2;
        if (listenerDirty != 0) {
            this.reason1Text.setOnClickListener(this.reason1Listener);
            this.reason2Text.setOnClickListener(this.reason2Listener);
            this.reason3Text.setOnClickListener(this.reason3Listener);
            this.reason4Text.setOnClickListener(this.reason4Listener);
            this.reason5Text.setOnClickListener(this.reason5Listener);
            this.closeButton.setOnClickListener(this.closeListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits rather than ORing into them.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no change to handle.
        return false;
    }

    @Override
    public void setDialog(@Nullable ReportDialog Dialog) {
        mDialog = Dialog;
        synchronized (this) {
            // Bit 1 marks the dialog as changed and keeps hasPendingBindings true until the next
            // bind.
            dirtyFlags |= 1;
        }
        // The raw id 2 is the same id that setVariable accepts for the dialog.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is known; any other id returns false and changes nothing.
        if (2 == variableId) {
            setDialog((ReportDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
