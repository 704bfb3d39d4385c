/*
 * Binds the date range dialog layout to a SelectDateRangDialog; the layout holds two picker
 * containers, six WheelView fields and a confirm text view. The constructor maps ten slots, keeps
 * the root and the text view in slot 9, and schedules a full rebind. When bindings run with either
 * dirty bit set and a dialog present, the text view gets a click listener that calls confirm on
 * that dialog. The lambda captures the dialog read during that pass rather than looking it up at
 * click time.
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
import com.sollevex.app.ui.mys.dialog.SelectDateRangDialog;

// The generated binding of R.layout.dialog_select_date_rang.
public class DialogSelectDateRangBindingImpl extends DialogSelectDateRangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are the two picker containers and the six wheels. Slot 0 (the root) and
        // slot 9 (the text view) have no entries here.
        sViewsWithIds.put(R.id.citypicker, 1);
        sViewsWithIds.put(R.id.citypicker2, 2);
        sViewsWithIds.put(R.id.day, 3);
        sViewsWithIds.put(R.id.day2, 4);
        sViewsWithIds.put(R.id.month, 5);
        sViewsWithIds.put(R.id.month2, 6);
        sViewsWithIds.put(R.id.year, 7);
        sViewsWithIds.put(R.id.year2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DialogSelectDateRangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelectDateRangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.sollevex.app.customview.whellPick.view.WheelView) bindings[3]
            , (com.sollevex.app.customview.whellPick.view.WheelView) bindings[4]
            , (com.sollevex.app.customview.whellPick.view.WheelView) bindings[5]
            , (com.sollevex.app.customview.whellPick.view.WheelView) bindings[6]
            , (com.sollevex.app.customview.whellPick.view.WheelView) bindings[7]
            , (com.sollevex.app.customview.whellPick.view.WheelView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view in slot 9 is kept in a private field because only this class attaches its
        // click listener.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first executeBindings pass runs; with no dialog yet, that
        // pass attaches nothing.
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
        // Only BR.dialog is accepted; any other id returns false.
        if (BR.dialog == variableId) {
            setDialog((SelectDateRangDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable SelectDateRangDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // Sets bit 0x1. Together with 0x2 left from construction, the pending value can be
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the switch has no cases and every change is
        // declined.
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
        // Read once after the flags are taken, so the listener uses the dialog most recently set
        // before this pass.
        final SelectDateRangDialog dialog = this.dialog;
        // The mask 0x3 accepts either the dialog bit or the full-rebind bit. For example, after
        // construction (0x2) with no dialog, nothing is attached; a later setDialog (0x1) attaches
        // the listener for that dialog.
        if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
            // The lambda captures this dialog, so each later pass that sees a non-null dialog
            // replaces the listener with one for the new dialog.
            this.mboundView9.setOnClickListener(v -> dialog.confirm());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
