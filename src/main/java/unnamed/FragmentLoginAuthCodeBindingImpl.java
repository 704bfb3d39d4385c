/*
 * Connects R.layout.fragment_login_auth_code to a LoginAuthCodeFragment, turning clicks on the
 * back image and the submit card into calls on that fragment. The constructor maps the view tree
 * into an eight-slot array, creates one ClickHandler per clickable view and calls invalidateAll.
 * The 0x2 bit set by invalidateAll makes the first executeBindings attach both listeners. After
 * that, setFragment only swaps the field. Because the listeners read the field at click time, a
 * new fragment takes effect without reattaching them.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.login.fragment.LoginAuthCodeFragment;
import com.sollevex.app.widget.PinEntryEditText;
import androidx.annotation.Nullable;

public class FragmentLoginAuthCodeBindingImpl extends FragmentLoginAuthCodeBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 7 come from view ids. Slots 1 and 2 (the back image and the submit card)
        // are found by mapBindings through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.edit, 6);
        sViewsWithIds.put(R.id.login_text, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener callbackListener1;
    @Nullable
    private final android.view.View.OnClickListener callbackListener2;

    private long mDirtyFlags = -1L;

    public FragmentLoginAuthCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentLoginAuthCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (MaterialCardView) bindings[2]
                , (PinEntryEditText) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // Clears the binding tags of the tagged views once they are mapped. setRootTag then stores
        // this binding on root so that bind can find it again.
        this.back.setTag(null);
        this.loginSubmit.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        callbackListener1 = new ClickHandler(this, 1);
        // Ids 1 and 2 are the cases _internalCallbackOnClick switches on: 1 calls back and 2 calls
        // reGet.
        callbackListener2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg) {
        // localize variables for thread safety
        LoginAuthCodeFragment fragment = this.fragment;

        // Any other id matches no case and does nothing. With no fragment set, both cases skip the
        // call, so a tap before setFragment is ignored.
        switch (callbackId) {
            case 1: {
                // fragment.back()
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.back();
                }
                break;
            }
            case 2: {
                // fragment.reGet()
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.reGet();
                }
                break;
            }
        }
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

        // Only the full-rebind bit attaches the listeners. A rebind caused by setFragment alone
        // (0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(callbackListener1);
            this.loginSubmit.setOnClickListener(callbackListener2);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, which drops a pending 0x1 bit. executeBindings tests only
            // 0x2, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is handled. The cast throws ClassCastException if a value of another
        // type is passed with it.
        if (3 == variableId) {
            setFragment((LoginAuthCodeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable LoginAuthCodeFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            // Marks the fragment bit, tells property listeners that variable 3 changed, then
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


}
