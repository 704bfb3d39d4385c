/*
 * Concrete binding for the add-cooperative second-step layout. The constructor maps 13 views, the
 * root plus 12 with ids, and passes slots 1 to 12 to the parent in order. A two-bit dirty mask,
 * guarded by synchronized(this), decides what executeBindings does. Bit 0x2 from invalidateAll
 * attaches four click lambdas. Bit 0x1 from setFragment only causes a rebind that attaches
 * nothing, because the lambdas read mFragment when clicked.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The generated binding of R.layout.fragment_add_cooperative_second.
public class FragmentAddCooperativeSecondBindingImpl extends FragmentAddCooperativeSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries fill slots 1 to 12, in the same order as the parent constructor's
        // parameters. Slot 0, the root LinearLayout, is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.step_text, 2);
        sViewsWithIds.put(R.id.content_edit, 3);
        sViewsWithIds.put(R.id.photo_count_text, 4);
        sViewsWithIds.put(R.id.photo_recycler, 5);
        sViewsWithIds.put(R.id.other_hidden_group, 6);
        sViewsWithIds.put(R.id.on_site_switch, 7);
        sViewsWithIds.put(R.id.show_day_text, 8);
        sViewsWithIds.put(R.id.chat_hidden_group, 9);
        sViewsWithIds.put(R.id.type_switch, 10);
        sViewsWithIds.put(R.id.save_card, 11);
        sViewsWithIds.put(R.id.send_card, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddCooperativeSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddCooperativeSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.sollevex.app.widget.TextLimitEditTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.sollevex.app.widget.IosSwitchView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.sollevex.app.widget.IosSwitchView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted. Any other id returns false, so the caller can tell this
        // layout has no such variable.
        if (com.sollevex.app.BR.fragment == variableId) {
            setFragment((com.sollevex.app.ui.outsource.fragment.AddCooperativeSecondFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.AddCooperativeSecondFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // Bit 0x1 causes no work in executeBindings, so the rebind this requests only clears
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevex.app.BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during the pass sets new
            // bits instead of having them wiped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each lambda checks mFragment on every click, so after setFragment(null), clicking
            // back, the day text, save or send does nothing. They are attached only when bit 0x2
            // is set, which happens once per invalidateAll.
            this.backButton.setOnClickListener(v -> { if (mFragment != null) mFragment.back(); });
            this.showDayText.setOnClickListener(v -> { if (mFragment != null) mFragment.changeTime(); });
            this.saveCard.setOnClickListener(v -> { if (mFragment != null) mFragment.saveFile(); });
            this.sendCard.setOnClickListener(v -> { if (mFragment != null) mFragment.send(); });
        }
    }
}
