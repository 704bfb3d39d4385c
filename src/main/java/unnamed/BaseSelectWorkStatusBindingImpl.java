/*
 * Turns the inflated dialog_select_work_status view tree into a binding and routes taps on its
 * four cards to the SelectWorkStatusDialog variable. The constructor gathers the views with
 * mapBindings, hands the nine status views to the base class, keeps the root and four cards
 * itself, and builds one ClickHandler per card with the numbers 1 to 4. executeBindings attaches
 * those listeners when invalidateAll has marked flag 2, and _internalCallbackOnClick turns a
 * number into a dialog call. setDialog only stores the dialog and marks flag 1, which is enough
 * because the click callback reads mDialog at the moment of the tap.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.dialog.SelectWorkStatusDialog;
import androidx.annotation.Nullable;

public class BaseSelectWorkStatusBindingImpl extends BaseSelectWorkStatusBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the 14-entry array from mapBindings; slots 0 to 4, the
        // root and the four cards, are not listed here. For example R.id.image_select_2 goes to
        // slot 9, which the constructor passes on as statusCheck2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image1, 5);
        viewsWithIds.put(R.id.image_select_1, 6);
        viewsWithIds.put(R.id.text1, 7);
        viewsWithIds.put(R.id.image2, 8);
        viewsWithIds.put(R.id.image_select_2, 9);
        viewsWithIds.put(R.id.text2, 10);
        viewsWithIds.put(R.id.image3, 11);
        viewsWithIds.put(R.id.image_select_3, 12);
        viewsWithIds.put(R.id.text3, 13);
    }

    /**
     * Starts with every bit set, and invalidateAll in the constructor then narrows it to 2, so the
     * first executeBindings attaches the click listeners.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final MaterialCardView card1;
    @NonNull
    private final MaterialCardView card2;
    @NonNull
    private final MaterialCardView card3;
    @NonNull
    private final MaterialCardView card4;
    @Nullable
    private final View.OnClickListener card3Listener;
    @Nullable
    private final View.OnClickListener card4Listener;
    @Nullable
    private final View.OnClickListener card1Listener;
    @Nullable
    private final View.OnClickListener card2Listener;

    public BaseSelectWorkStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots, one for each view index from 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }
    private BaseSelectWorkStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[12]
                , (TextView) bindings[7], (TextView) bindings[10]
                , (TextView) bindings[13]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has found the view.
        this.rootLayout.setTag(null);
        this.card1 = (MaterialCardView) bindings[1];
        this.card1.setTag(null);
        this.card2 = (MaterialCardView) bindings[2];
        this.card2.setTag(null);
        this.card3 = (MaterialCardView) bindings[3];
        this.card3.setTag(null);
        this.card4 = (MaterialCardView) bindings[4];
        this.card4.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId that _internalCallbackOnClick tests: card1 gives 1,
        // card2 gives 2, card3 gives 3 and card4 gives 4.
        this.card3Listener = new ClickHandler(this, 3);
        this.card4Listener = new ClickHandler(this, 4);
        this.card1Listener = new ClickHandler(this, 1);
        this.card2Listener = new ClickHandler(this, 2);
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     * <p>
     * This method is automatically called when a listener was bound
     * in the layout file.
     * </p>
     *
     * @param sourceId listener id
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SelectWorkStatusDialog dialog = mDialog;
        // With no dialog set, a tap on any card does nothing.
        boolean javaLangObjectNull = false;
        // dialog != null
        javaLangObjectNull = (dialog) != (null);
        if (sourceId == 1) {
            // dialog != null
            if (javaLangObjectNull) {

                dialog.change(1);
            }
        }
        else if (sourceId == 2) {
            // dialog != null
            if (javaLangObjectNull) {

                // Card 2 asks for status 3 and card 3 asks for status 2, so the card order and the
                // numbers given to change differ.
                dialog.change(3);
            }
        }
        else if (sourceId == 3) {
            // dialog != null
            if (javaLangObjectNull) {

                dialog.change(2);
            }
        }
        else if (sourceId == 4) {
            // dialog != null
            if (javaLangObjectNull) {

                // Card 4 confirms instead of changing the status.
                dialog.confirm();
            }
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a setDialog during binding marks a
            // fresh pass instead of being cleared with this one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only flag 2 leads to work; a pass marked only by setDialog (flag 1) changes no views.
        long listenerDirty = dirtyFlags & 2;
        if (listenerDirty != 0) {
            this.card1.setOnClickListener(this.card1Listener);
            this.card2.setOnClickListener(this.card2Listener);
            this.card3.setOnClickListener(this.card3Listener);
            this.card4.setOnClickListener(this.card4Listener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base is given 0, so no field change triggers
        // a rebind.
        return false;
    }

    @Override
    public void setDialog(@Nullable SelectWorkStatusDialog Dialog) {
        mDialog = Dialog;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // The id 2 here is the same one setVariable accepts for the dialog.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setDialog((SelectWorkStatusDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
