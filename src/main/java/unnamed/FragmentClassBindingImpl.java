/*
 * Implements the binding declared by FragmentClassTabBinding for R.layout.fragment_class. The
 * constructor maps five slots, passes the search button, tab indicator, tab group and pager to the
 * parent, and creates one click listener. executeBindings attaches that listener to the search
 * button on the invalidation pass. A search-button click reaches _internalCallbackOnClick, which
 * calls checkedSearch() on whatever fragment is stored at that moment. The view model can be set,
 * but no binding here reads it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.course.ClassFragment;
import com.sollevex.app.viewmodel.ClassViewModel;

public class FragmentClassBindingImpl extends FragmentClassTabBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tab_group, tab and viewpager are found by id into slots 2, 3 and 4. The root (0) and the
        // search button (1) are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_group, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a new fragment and bit 0x4 a full invalidation; executeBindings tests only
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (id tab) becomes magicIndicator and slot 2 (id tab_group) becomes tabGroup,
        // matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.sollevex.app.customview.magicindicator.MagicIndicator) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.searchButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Sets the flags to 4 so the first executeBindings attaches mCallback1 to the search
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 4 drops any pending 0x1 bit; executeBindings never tests that bit.
            mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setFragment and id 6 to setViewModel; any other id returns false.
        if (3 == variableId) {
            setFragment((com.sollevex.app.ui.course.ClassFragment) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.sollevex.app.viewmodel.ClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable ClassFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the same id that setVariable routes to setFragment.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClassViewModel ViewModel) {
        // Only stores the view model; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 4, 4 & 0x4 is nonzero, and the listener
        // is attached. A later setFragment leaves only bit 0x1, so the listener stays as it is and
        // reads the new fragment on the next click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.searchButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1;
    /**
     * sourceId is ignored here; the only listener this binding creates uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ClassFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, the click does nothing.
        if (fragmentJavaLangObjectNull) {


            fragment.checkedSearch();
        }
    }
}
