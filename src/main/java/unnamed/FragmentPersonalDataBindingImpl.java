/*
 * Concrete binding for the personal-data layout. The constructor maps 35 id'd views plus the root
 * through mapBindings, passes them in slot order to the superclass constructor, and calls
 * invalidateAll, which sets the 0x2 bit and requests a rebind. The fragment can be set through
 * setFragment or through setVariable with BR.fragment, and it is stored without setting a dirty
 * bit. executeBindings takes and clears the dirty flags but writes nothing to the views, so
 * hasPendingBindings becomes false after the first pass.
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
import com.sollevex.app.ui.mys.fragment.PersonalDataFragment;

// The generated binding of R.layout.fragment_personal_data.
public class FragmentPersonalDataBindingImpl extends FragmentPersonalDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 holds the root. Each number is the index the
        // constructor casts for the matching superclass parameter.
        sViewsWithIds.put(R.id.address_group, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.description_group, 3);
        sViewsWithIds.put(R.id.description_line, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.email_group, 6);
        sViewsWithIds.put(R.id.enterprise_group, 7);
        sViewsWithIds.put(R.id.industry, 8);
        sViewsWithIds.put(R.id.location, 9);
        sViewsWithIds.put(R.id.net, 10);
        sViewsWithIds.put(R.id.net_group, 11);
        sViewsWithIds.put(R.id.personal_data_email, 12);
        sViewsWithIds.put(R.id.personal_data_interesting, 13);
        sViewsWithIds.put(R.id.personal_data_location, 14);
        sViewsWithIds.put(R.id.personal_data_nick_name, 15);
        sViewsWithIds.put(R.id.personal_data_refresh, 16);
        sViewsWithIds.put(R.id.personal_data_sex, 17);
        sViewsWithIds.put(R.id.personal_data_start_work_time, 18);
        sViewsWithIds.put(R.id.personal_data_text1, 19);
        sViewsWithIds.put(R.id.personal_data_text2, 20);
        sViewsWithIds.put(R.id.personal_data_text3, 21);
        sViewsWithIds.put(R.id.personal_data_text4, 22);
        sViewsWithIds.put(R.id.personal_data_text5, 23);
        sViewsWithIds.put(R.id.personal_data_text6, 24);
        sViewsWithIds.put(R.id.personal_data_text7, 25);
        sViewsWithIds.put(R.id.personal_data_text8, 26);
        sViewsWithIds.put(R.id.personal_data_user_description, 27);
        sViewsWithIds.put(R.id.personal_data_work, 28);
        sViewsWithIds.put(R.id.phone, 29);
        sViewsWithIds.put(R.id.phone_group, 30);
        sViewsWithIds.put(R.id.photo_group, 31);
        sViewsWithIds.put(R.id.photo_line, 32);
        sViewsWithIds.put(R.id.recycler, 33);
        sViewsWithIds.put(R.id.user_group, 34);
        sViewsWithIds.put(R.id.worker_count, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPersonalDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root plus the 35 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty switch in
        // onFieldChange. The casts fix each slot's view type, so slot 16 must be a
        // SmartRefreshLayout and slot 33 a ViewPager2RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[32]
            , (com.sollevex.app.widget.ViewPager2RecyclerView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        // The root must be a LinearLayout or this cast fails. Its layout tag is cleared before
        // setRootTag associates the binding with root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-bits initial value with just the 0x2 bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.fragment is the only variable id accepted; any other id returns false and changes
        // nothing. A non-null value of another type throws ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((PersonalDataFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable PersonalDataFragment Fragment) {
        // Only stores the fragment; no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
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
        // Taking and clearing the flags under the lock is the pass's only effect; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set, so the binding counts as pending even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
