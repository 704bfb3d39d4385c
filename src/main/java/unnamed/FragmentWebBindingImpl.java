/*
 * Binds the web page layout, a ConstraintLayout root with a FrameLayout container, plus two
 * variables, a WebFragment and a WebViewModel. setVariable routes variable id 3 to setFragment and
 * 6 to setViewModel and returns false for any other id; both setters only store the reference. No
 * view reads either variable, so executeBindings merely clears the dirty mask. invalidateAll sets
 * that mask to 4, and the constructor, placed last, maps the views and triggers that first pass.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.webview.fragment.WebFragment;

public class FragmentWebBindingImpl
        extends FragmentWebBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // The container takes slot 1 and the root slot 0, hence 2 in mapBindings.
        sViewsWithIds.put(R.id.fragment_web_container, 1);
    }

    public FragmentWebBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending; once executeBindings clears the mask, this
            // returns false.
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFragment(@Nullable WebFragment webFragment) {
        this.mFragment = webFragment;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A variable of the wrong class for its id throws ClassCastException at the cast.
        if (3 == variableId) {
            this.setFragment((WebFragment) variable);
            return true;
        }
        if (6 != variableId) return false;
        this.setViewModel((WebViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable WebViewModel webViewModel) {
        this.mViewModel = webViewModel;
    }

    private FragmentWebBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The FrameLayout in slot 1 is the only view handed to the superclass; the root is kept in
        // rootLayout.
        super(dataBindingComponent, root, 0, (FrameLayout) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
