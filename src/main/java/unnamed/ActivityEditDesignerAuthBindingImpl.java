/*
 * Connects the activity_edit_designer_auth layout to an EditDesignerAuthActivity variable for
 * Android data binding. A static table assigns each of the 18 id-bearing views a slot. The public
 * constructor has mapBindings fill a 19-slot array from the inflated tree, and the private
 * constructor hands slots 1 to 18 to the superclass as typed views. Setting the activity sets
 * dirty bit 0 and invalidateAll sets bit 1, and each then requests a rebind. executeBindings only
 * takes and clears those bits, so no view property is written from the variable here.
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

// The generated binding of R.layout.activity_edit_designer_auth.
public class ActivityEditDesignerAuthBindingImpl extends ActivityEditDesignerAuthBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slots must agree with the casts
        // in the private constructor: name_edit at 2 becomes the EditText at bindings[2], and
        // submit_button at 18 becomes the last TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.name_edit, 2);
        sViewsWithIds.put(R.id.id_card_image, 3);
        sViewsWithIds.put(R.id.phone_edit, 4);
        sViewsWithIds.put(R.id.email_edit, 5);
        sViewsWithIds.put(R.id.sex_text, 6);
        sViewsWithIds.put(R.id.birth_text, 7);
        sViewsWithIds.put(R.id.city_text, 8);
        sViewsWithIds.put(R.id.good_at_text, 9);
        sViewsWithIds.put(R.id.tool_text, 10);
        sViewsWithIds.put(R.id.add_work, 11);
        sViewsWithIds.put(R.id.work_recycler, 12);
        sViewsWithIds.put(R.id.add_edu, 13);
        sViewsWithIds.put(R.id.edu_recycler, 14);
        sViewsWithIds.put(R.id.add_work_history, 15);
        sViewsWithIds.put(R.id.work_history_recycler, 16);
        sViewsWithIds.put(R.id.save_button, 17);
        sViewsWithIds.put(R.id.submit_button, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditDesignerAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: slot 0 for the root plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditDesignerAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the library can find the binding
        // again from that view.
        setRootTag(root);
        // Marks the whole binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: any pending activity bit 0x1 is replaced by the
            // full-invalidation bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. After setActivity the flags are 0x1 and this
            // returns true; after executeBindings they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.activity is accepted; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.activity == variableId) {
            setActivity((com.sollevex.app.ui.mys.activity.EditDesignerAuthActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sollevex.app.ui.mys.activity.EditDesignerAuthActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0 records that the activity changed. The lock matches the one executeBindings
            // uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means a setActivity that races with this pass sets
        // a fresh bit, which the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
