/*
 * Concrete binding for fragment_register. It maps the root, eight views from the id table, and two
 * views at slots 9 and 10 that are not in the table into an 11-slot array. Three click handlers
 * numbered 1 to 3 are attached on the 0x4 pass of executeBindings, to the register card and the
 * two extra views. Clicks come back through _internalCallbackOnClick and call the fragment's
 * register, back or routeToLogin, each skipped when no fragment is set. The two setters store
 * their value, set their own dirty bit, notify under raw ids 3 and 6 and request a rebind, but
 * neither bit changes any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.RegisterFragment;
import com.sollevex.app.viewmodel.RegisterViewModel;
import com.sollevex.app.widget.LeftTextEditText;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are cast in this order in the private constructor and passed to the parent.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.phone_edit, 2);
        sViewsWithIds.put(R.id.code_edit, 3);
        sViewsWithIds.put(R.id.password_edit, 4);
        sViewsWithIds.put(R.id.password_again_edit, 5);
        sViewsWithIds.put(R.id.agreement_check_box, 6);
        sViewsWithIds.put(R.id.agreement_text, 7);
        sViewsWithIds.put(R.id.register_card, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * -1L is all ones, so bindings are pending until invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at 0, the mapped views at 1 to 8, and the extra views at 9 and
        // 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LeftTextEditText) bindings[2]
            , (LeftTextEditText) bindings[3]
            , (LeftTextEditText) bindings[4]
            , (LeftTextEditText) bindings[5]
            , (AppCompatCheckBox) bindings[6]
            , (TextView) bindings[7]
            , (MaterialCardView) bindings[8]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 9 and 10 are held here rather than in the parent, since executeBindings attaches
        // listeners to them; their tags are cleared after capture.
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Handler numbers are the switch cases in _internalCallbackOnClick: 1 is register, 2 is
        // back and 3 is route to login.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        // Sets 0x4 so the first pass attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The same raw ids, 3 and 6, are passed to notifyPropertyChanged in the two setters below,
        // so changing one without the other would notify under an id that setVariable does not
        // accept.
        if (3 == variableId) {
            setFragment((RegisterFragment) variable);
        }
        else if (6 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable RegisterFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Bit 0x1 marks the fragment as changed; executeBindings acts only on 0x4, so this
            // rebind touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 marks the view model as changed; like 0x1, it leads to no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners read this.fragment when a click arrives, so they are attached once and later
        // fragment changes need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.registerCard.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Example: tapping the register card arrives as id 1 and calls fragment.register() only if
        // a fragment is set; an unknown id does nothing.
        switch (sourceId) {
            case 1: {
                if (this.fragment != null) {
                    this.fragment.register();
                }
                break;
            }
            case 2: {
                if (this.fragment != null) {
                    this.fragment.back();
                }
                break;
            }
            case 3: {
                if (this.fragment != null) {
                    this.fragment.routeToLogin();
                }
                break;
            }
        }
    }
}
