/*
 * Concrete data binding for the login web screen. It finds the root layout, back button, title
 * text and fragment container, and wires the back button so a click calls back() on the bound
 * LoginAuthWebActivity. Pending work is tracked in dirtyFlags under the object lock. setActivity
 * and invalidateAll mark bits and request a rebind, and executeBindings later takes and clears
 * those bits before it touches views.
 */
package unnamed;

import com.sollevex.app.databinding.ActivityLoginAuthWebBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.webview.activity.LoginAuthWebActivity;

public class LoginAuthWebBinding extends ActivityLoginAuthWebBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Maps the two untagged views to their slots in the bindings array, with the title at
        // index 2 and the container at 3. Slots 0 and 1 hold the root and the back button, whose
        // tags the constructor clears.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.web_title, 2);
        viewIdMap.put(R.id.web_container, 3);
    }

    private long dirtyFlags;

    public LoginAuthWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private LoginAuthWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[1], (FragmentContainerView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1l;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton.setTag(null);
        setRootTag(root);
        // The sourceId 1 comes back in _internalCallbackOnClick, which ignores it because only the
        // back button uses this handler.
        this.callback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener callback;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoginAuthWebActivity activity = this.activity;

        // Despite its name, this flag is true when an activity is bound; with no activity bound,
        // the click does nothing.
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.back();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so flags set while the views below
            // are updated are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only bit 0x2, set by invalidateAll, attaches the listener. Bit 0x1 from setActivity
        // needs no view change, because the callback reads the activity at click time.
        if ((dirtyFlags & 0x2l) != 0) {

            this.backButton.setOnClickListener(this.callback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the activity; any other id is refused by returning false.
        if (1 == variableId) {
            setActivity((com.sollevex.app.ui.webview.activity.LoginAuthWebActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.webview.activity.LoginAuthWebActivity activity) {

        this.activity = activity;
        synchronized (this) {

            this.dirtyFlags |= 0x1l;
        }

        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
