/*
 * Concrete binding for fragment_edit_invoice_personal that turns four view clicks into fragment
 * calls. The constructor maps 21 views, creates one ClickHandler per clickable view with a source
 * id, and calls invalidateAll to queue the first executeBindings, which attaches those handlers. A
 * click comes back through _internalCallbackOnClick, which picks the fragment method by source id
 * and reads mFragment at that moment. setFragment stores the fragment, notifies and sets bit 0x1,
 * which executeBindings ignores, since the handlers need no rebinding.
 */
package unnamed;

import com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import com.sollevex.app.R;

/**
 * Implements the click callback so the ClickHandler objects built in the constructor can report
 * clicks to this binding.
 */
public class FragmentEditInvoicePersonalBindingImpl extends FragmentEditInvoicePersonalBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 20 are found by view id; slots 0 to 4 are absent here and come from the
        // layout's binding tags: the root, then the four views that receive click listeners.
        sViewsWithIds.put(R.id.top_group, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.title_edit, 7);
        sViewsWithIds.put(R.id.text4, 8);
        sViewsWithIds.put(R.id.taxpayer_edit, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.expand_group, 11);
        sViewsWithIds.put(R.id.register_address_edit, 12);
        sViewsWithIds.put(R.id.register_phone_edit, 13);
        sViewsWithIds.put(R.id.bank_edit, 14);
        sViewsWithIds.put(R.id.account_edit, 15);
        sViewsWithIds.put(R.id.more_text, 16);
        sViewsWithIds.put(R.id.email_edit, 17);
        sViewsWithIds.put(R.id.text5, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.bottom_group, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener typeClickListener;
    @Nullable
    private final android.view.View.OnClickListener moreClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * -1 keeps the binding pending until invalidateAll narrows it to 0x2 and executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditInvoicePersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, numbered 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEditInvoicePersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The views in slots 1 to 4 lose the tags that mapBindings used to find them, as the root
        // does below.
        this.backButton.setTag(null);
        this.confirmCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new ClickHandler(this, 4);
        typeClickListener = new ClickHandler(this, 2);
        moreClickListener = new ClickHandler(this, 3);
        backClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means the listeners must be attached; 0x1 is left for setFragment.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the fragment variable's id, the same value passed to notifyPropertyChanged in
        // setFragment.
        if (3 == variableId) {
            setFragment((com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment Fragment) {
        // Any later click uses this value, since the handlers read mFragment when they fire.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so all four listeners are attached
        // and the flags drop to 0; a later setFragment yields 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(backClickListener);
            this.confirmCard.setOnClickListener(confirmClickListener);
            // The LinearLayout in slot 2 triggers the type popup and the card in slot 3 triggers
            // more.
            this.mboundView1.setOnClickListener(typeClickListener);
            this.mboundView3.setOnClickListener(moreClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case and the click is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // With no fragment set the click is dropped rather than failing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from confirmCard; a fragment set after construction gets the click,
                    // because the handler reads mFragment now rather than holding an earlier copy.
                    fragment.confirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showSelectTypePopup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from the card in slot 3, not from moreText.
                    fragment.more();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.sollevex.app.ui.outsource.fragment.EditInvoicePersonalFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from backButton; here too a null fragment leaves the click
                    // unhandled.
                    fragment.back();
                }
                break;
            }
        }
    }
}
