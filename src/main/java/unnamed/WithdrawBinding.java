/*
 * Keeps the root and twenty-five views of a layout with a toolbar, bank card rows, personal and
 * enterprise groups and totals, and routes five clicks to the activity. Five ClickHandler
 * listeners are made once in the constructor. executeBindings attaches them when dirty bit 2 is
 * set, and _internalCallbackOnClick maps each source id to an activity method, reading mActivity
 * at click time. setActivity marks bit 1 and asks for a rebind. Dirty bits are only read or
 * changed under the object lock.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.WithdrawActivity;
import androidx.annotation.Nullable;

public class WithdrawBinding extends WithdrawActivityBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener appbarClickListener;
    @Nullable
    private final View.OnClickListener personalConfirmListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener allPickListener;
    @Nullable
    private final View.OnClickListener enterpriseConfirmListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 2, the only
     * bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These ids fill indexes 6 to 25; indexes 0 to 5 are not listed here.
        sparseIntArray.put(R.id.toolbar_group, 6);
        sparseIntArray.put(R.id.toolbar_title, 7);
        sparseIntArray.put(R.id.toolbar, 8);
        sparseIntArray.put(R.id.right, 9);
        sparseIntArray.put(R.id.bank_card_group, 10);
        sparseIntArray.put(R.id.bank_card_name, 11);
        sparseIntArray.put(R.id.no_bank_card_group, 12);
        sparseIntArray.put(R.id.personal_group, 13);
        sparseIntArray.put(R.id.personal_price_tips, 14);
        sparseIntArray.put(R.id.recycler, 15);
        sparseIntArray.put(R.id.enterprise_group, 16);
        sparseIntArray.put(R.id.text1, 17);
        sparseIntArray.put(R.id.text2, 18);
        sparseIntArray.put(R.id.enterprise_price, 19);
        sparseIntArray.put(R.id.line, 20);
        sparseIntArray.put(R.id.price_tips, 21);
        sparseIntArray.put(R.id.personal_bottom_group, 22);
        sparseIntArray.put(R.id.order_count, 23);
        sparseIntArray.put(R.id.total_price, 24);
        sparseIntArray.put(R.id.enterprise_bottom_group, 25);
    }

    public WithdrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots cover indexes 0 to 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private WithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index from 1 to 25 is passed up exactly once. Index 0, the root, is kept in this
        // class.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (AppBarLayout) bindings[2]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[11]
                , (FrameLayout) bindings[25]
                , (FrameLayout) bindings[16]
                , (AppCompatEditText) bindings[19]
                , (View) bindings[20]
                , (MaterialCardView) bindings[5]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[23]
                , (ConstraintLayout) bindings[22]
                , (MaterialCardView) bindings[4]
                , (ConstraintLayout) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[21]
                , (RecyclerView) bindings[15]
                , (AppCompatImageView) bindings[9]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (ConstraintLayout) bindings[8]
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[24]
        );
        // The views whose tags are cleared here are the root and the five views that
        // executeBindings gives click listeners.
        this.allPick.setTag(null);
        this.appbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.next.setTag(null);
        this.personalConfirmCard.setTag(null);
        this.toolbarBack.setTag(null);
        setRootTag(root);
        // Each id matches a case in _internalCallbackOnClick: 1 back, 2 appbarClick, 3 allPick, 4
        // personalConfirm, 5 enterpriseConfirm.
        this.appbarClickListener = new ClickHandler(this, 2);
        this.personalConfirmListener = new ClickHandler(this, 4);
        this.backClickListener = new ClickHandler(this, 1);
        this.allPickListener = new ClickHandler(this, 3);
        this.enterpriseConfirmListener = new ClickHandler(this, 5);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The bits are read and cleared under the same lock setActivity uses. A bit ORed in
            // meanwhile is either seen now or kept for the next pass.
            this.mDirtyFlags = 0;
        }
        // Trace: after construction flags are 2, so 2 & 2 attaches all five listeners. A later
        // setActivity leaves 1, and 1 & 2 is 0, so nothing is re-attached. The existing listeners
        // read the new activity on the next click.
        if ((j & 2) != 0) {
            this.allPick.setOnClickListener(this.allPickListener);
            this.appbar.setOnClickListener(this.appbarClickListener);
            // The next view takes the enterprise confirm listener, so a tap on it runs
            // enterpriseConfirm through source id 5.
            this.next.setOnClickListener(this.enterpriseConfirmListener);
            this.personalConfirmCard.setOnClickListener(this.personalConfirmListener);
            this.toolbarBack.setOnClickListener(this.backClickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setActivity((WithdrawActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable WithdrawActivity activity) {
        // Stored in mActivity, the field the click callback reads. The rebind requested below does
        // not re-attach listeners, because bit 1 is not tested.
        this.mActivity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads mActivity once into a local and drops the click if none is set. An id
        // outside 1 to 5 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                WithdrawActivity activity = this.mActivity;
                boolean flag = activity != null;
                if (flag) {
                    activity.back();
                    break;
                }
                break;
            }
            case 2: {
                WithdrawActivity activity = this.mActivity;
                boolean flag = activity != null;
                if (flag) {
                    activity.appbarClick();
                    break;
                }
                break;
            }
            case 3: {
                WithdrawActivity activity = this.mActivity;
                boolean flag = activity != null;
                if (flag) {
                    activity.allPick();
                    break;
                }
                break;
            }
            case 4: {
                WithdrawActivity activity = this.mActivity;
                boolean flag = activity != null;
                if (flag) {
                    activity.personalConfirm();
                    break;
                }
                break;
            }
            case 5: {
                WithdrawActivity activity = this.mActivity;
                boolean flag = activity != null;
                if (flag) {
                    activity.enterpriseConfirm();
                    break;
                }
                break;
            }
        }
    }
}
