/*
 * Turns R.layout.dialog_check_pay_password into a numeric keypad bound to a
 * CheckPayPasswordDialog. Ten digit keys, a back key and a close button each get a ClickHandler,
 * and each handler's id matches a case in _internalCallbackOnClick. Those cases call numberClick
 * with 0 to 9 or -1, or call cancel for the close button. The constructor maps 19 views, hands the
 * seven named ones to the base class, clears tags, creates the twelve handlers and calls
 * invalidateAll, so the first executeBindings pass attaches them. mDialog is read at click time,
 * so the dialog may be set before or after that pass.
 */
package com.sollevex.app.databinding;

import com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

/**
 * Implements ClickHandler.ClickCallback so the twelve handlers it creates can take this binding as
 * their target.
 */
public class DialogCheckPayPasswordBindingImpl extends DialogCheckPayPasswordBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Values 13 to 18 are array slots for views found by id. Slots 0 to 12, the root and the
        // clickable keys, have no entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ime, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.price, 16);
        sViewsWithIds.put(R.id.error_tips, 17);
        sViewsWithIds.put(R.id.edit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView key1;
    @NonNull
    private final TextView key0;
    /**
     * The back key is a FrameLayout, not a TextView, and sends -1 instead of a digit.
     */
    @NonNull
    private final FrameLayout key_back;
    @NonNull
    private final TextView key2;
    @NonNull
    private final TextView key3;
    @NonNull
    private final TextView key4;
    @NonNull
    private final TextView key5;
    @NonNull
    private final TextView key6;
    @NonNull
    private final TextView key7;
    @NonNull
    private final TextView key8;
    @NonNull
    private final TextView key9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each mCallbackN in this block carries id N. For 1 to 9, N is the digit itself; 10 belongs to
     * key0, 11 to key_back and 12 to close.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback1;

    public DialogCheckPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18, so adding a view id at a new slot requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogCheckPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (close, edit, errorTips, ime, price,
        // text1, title), so the slots read are 12, 18, 17, 13, 16, 14, 15 rather than ascending.
        // Each cast must match the view class in the layout, or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.sollevex.app.widget.PinEntryEditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // close is assigned by the base constructor, so its tag is cleared here after super
        // returns. Every other view is both assigned and cleared in this constructor.
        this.close.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.key1 = (android.widget.TextView) bindings[1];
        this.key1.setTag(null);
        // key0 sits at slot 10, after key9 at 9, so the keys occupy slots 1 to 10 in the order 1
        // to 9 and then 0.
        this.key0 = (android.widget.TextView) bindings[10];
        this.key0.setTag(null);
        this.key_back = (android.widget.FrameLayout) bindings[11];
        this.key_back.setTag(null);
        this.key2 = (android.widget.TextView) bindings[2];
        this.key2.setTag(null);
        this.key3 = (android.widget.TextView) bindings[3];
        this.key3.setTag(null);
        this.key4 = (android.widget.TextView) bindings[4];
        this.key4.setTag(null);
        this.key5 = (android.widget.TextView) bindings[5];
        this.key5.setTag(null);
        this.key6 = (android.widget.TextView) bindings[6];
        this.key6.setTag(null);
        this.key7 = (android.widget.TextView) bindings[7];
        this.key7.setTag(null);
        this.key8 = (android.widget.TextView) bindings[8];
        this.key8.setTag(null);
        this.key9 = (android.widget.TextView) bindings[9];
        this.key9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        // Creation order does not matter. Each handler's id only has to match its case in
        // _internalCallbackOnClick and the view it is set on in executeBindings.
        mCallback7 = new ClickHandler(this, 7);
        mCallback12 = new ClickHandler(this, 12);
        mCallback4 = new ClickHandler(this, 4);
        mCallback9 = new ClickHandler(this, 9);
        mCallback5 = new ClickHandler(this, 5);
        mCallback10 = new ClickHandler(this, 10);
        mCallback6 = new ClickHandler(this, 6);
        mCallback11 = new ClickHandler(this, 11);
        mCallback3 = new ClickHandler(this, 3);
        mCallback8 = new ClickHandler(this, 8);
        mCallback1 = new ClickHandler(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2. Field initializers run right
        // after super returns and before this body, so that start value is gone before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 from setDialog is dropped. Nothing
                // is lost by this, because executeBindings acts on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including 0x1 alone, even though such a pass changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The literal 2 here and in setDialog's notifyPropertyChanged must stay the same id. Any
        // other id returns false, so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setDialog((com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Worked case: after the first pass the flags are 0. setDialog makes them 0x1 and
            // requests a pass, and executeBindings then finds 0x1 & 0x2 == 0 and attaches nothing.
            // That is enough, because clicks read mDialog when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read and clear in one synchronized block, so a flag set concurrently by setDialog is
        // either handled now or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a 0x2 pass, which follows construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback12);
            this.key1.setOnClickListener(mCallback1);
            // key0 gets handler 10 and the back key gets handler 11; the switch below turns these
            // into numberClick(0) and numberClick(-1).
            this.key0.setOnClickListener(mCallback10);
            this.key_back.setOnClickListener(mCallback11);
            this.key2.setOnClickListener(mCallback2);
            this.key3.setOnClickListener(mCallback3);
            this.key4.setOnClickListener(mCallback4);
            this.key5.setOnClickListener(mCallback5);
            this.key6.setOnClickListener(mCallback6);
            this.key7.setOnClickListener(mCallback7);
            this.key8.setOnClickListener(mCallback8);
            this.key9.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: key7's handler has id 7, so case 7 calls numberClick(7), while key0's handler
        // has id 10, so case 10 calls numberClick(0). An id outside 1 to 12 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                // A click that comes before setDialog, or after the dialog is set to null, is
                // dropped without effect.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.numberClick(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // Slot and id 10 belong to the 0 key, so the value sent is 0, not 10.
                    dialog.numberClick(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // -1 is the value the dialog receives for the back key, so numberClick must
                    // tell it apart from the digits 0 to 9.
                    dialog.numberClick(-1);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // dialog
                com.sollevex.app.ui.commmom.dialog.CheckPayPasswordDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    // The close button cancels the dialog instead of sending a key value.
                    dialog.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
