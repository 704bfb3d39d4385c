/*
 * Binds the web activity layout. It looks up the view with id web_container as a
 * FragmentContainerView for the superclass and keeps the FrameLayout from binding slot 0. No
 * values are bound: executeBindings only clears dirtyFlags. setActivity stores the activity
 * without marking anything dirty or requesting a rebind. The activity can be set directly or
 * through setVariable with id 1.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.webview.activity.NoStatusBarWebActivity;

public class WebActivityBinding extends BaseWebActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.web_container, 1);
    }
    // views
    @NonNull
    private final FrameLayout webContainer;

    public WebActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the view reached by tag, and slot 1 is the view with id
        // web_container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private WebActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            );
        this.webContainer = (FrameLayout) bindings[0];
        this.webContainer.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x2 and requests a rebind. The resulting executeBindings resets the
        // flags to 0, after which hasPendingBindings returns false.
        invalidateAll();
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
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable NoStatusBarWebActivity Activity) {
        this.activity = Activity;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity, and any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setActivity((NoStatusBarWebActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
