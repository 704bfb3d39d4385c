/*
 * Connects the dialog_user layout to a UserDialog. It maps three views, attaches one click
 * listener to the image view in slot 2, and calls close on the current dialog when that view is
 * clicked. The constructor calls invalidateAll, whose bit 2 is what makes executeBindings attach
 * the listener. setActivity only stores the dialog, which is read again on each click.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.UserDialog;
import androidx.annotation.Nullable;

public class DialogUserBindingImpl extends DialogUserBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Only the fragment container, slot 1, is found by id. Slots 0 and 2 come from the
        // layout's binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dialog_container, 1);
    }

    private long dirtyFlags = -1L;

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private final View.OnClickListener closeListener;

    public DialogUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the bottom-sheet card, 1 the container and 2 the close image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private DialogUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[0], (FragmentContainerView) bindings[1]
        );
        this.bottomSheet.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is passed, but _internalCallbackOnClick does not check the id, so any click
        // it receives closes the dialog.
        closeListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, which holds from construction until the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            // Read and cleared under one lock, so a later invalidateAll is kept for the next pass.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll. With it clear, the listener stays as previously
        // attached.
        if ((dirty & 2) != 0) {
            this.mboundView2.setOnClickListener(closeListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Copied to a local, so the null check and the call use the same reference. With no dialog
        // set, the click does nothing.
        UserDialog dialog = mActivity;
        if (dialog != null) {
            dialog.close();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 outright, replacing the initial all-ones value so only the listener bit
            // remains.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable UserDialog Activity) {
        // Stores the dialog without marking anything dirty or notifying. That is enough because
        // the listener reads mActivity at click time.
        mActivity = Activity;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Here the variable id is 1, unlike id 2 in the other dialog bindings. Any other id
        // returns false and stores nothing.
        if (1 == variableId) {
            setActivity((UserDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
