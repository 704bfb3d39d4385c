/*
 * Keeps the views of a settings layout with a back button, three pairs of cards and three plain
 * views used as click targets, and routes four clicks to the activity. Four ClickHandler listeners
 * are made once in the constructor. executeBindings attaches them when dirty bit 2 is set, and
 * _internalCallbackOnClick turns the source id into a call on whichever activity is set at click
 * time. setActivity marks bit 1 and asks for a rebind. Dirty bits are only read or changed under
 * the object lock.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.NotificationSettingActivity;
import androidx.annotation.Nullable;

public class NotificationSettingBinding extends NotificationSettingActivityBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View chatSwitch2;
    @NonNull
    private final View systemSwitch2;
    @NonNull
    private final View smsSwitch2;
    @Nullable
    private final View.OnClickListener chatClickListener;
    @Nullable
    private final View.OnClickListener systemClickListener;
    @Nullable
    private final View.OnClickListener smsClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 2, the only bit
     * executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These ids fill indexes 5 to 10. Indexes 0 to 4 (root, back button and the three plain
        // views) are not listed here.
        sparseIntArray.put(R.id.chat_switch, 5);
        sparseIntArray.put(R.id.chat_switch_center, 6);
        sparseIntArray.put(R.id.system_switch, 7);
        sparseIntArray.put(R.id.system_switch_center, 8);
        sparseIntArray.put(R.id.sms_switch, 9);
        sparseIntArray.put(R.id.sms_switch_center, 10);
    }

    public NotificationSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private NotificationSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The chat cards come from 5 and 6, the sms cards from 9 and 10, and the system cards from
        // 7 and 8, in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
                , (AppCompatImageButton) bindings[1]
                , (MaterialCardView) bindings[5]
                , (MaterialCardView) bindings[6]
                , (MaterialCardView) bindings[9]
                , (MaterialCardView) bindings[10]
                , (MaterialCardView) bindings[7]
                , (MaterialCardView) bindings[8]
        );
        this.back.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Indexes 2 to 4 stay in this class as plain Views; their only use is as click targets in
        // executeBindings.
        this.chatSwitch2 = (View) bindings[2];
        this.chatSwitch2.setTag(null);
        this.systemSwitch2 = (View) bindings[3];
        this.systemSwitch2.setTag(null);
        this.smsSwitch2 = (View) bindings[4];
        this.smsSwitch2.setTag(null);
        setRootTag(root);
        // Each id here matches a case in _internalCallbackOnClick: 1 back, 2 chat, 3 system, 4
        // sms.
        this.chatClickListener = new ClickHandler(this, 2);
        this.systemClickListener = new ClickHandler(this, 3);
        this.smsClickListener = new ClickHandler(this, 4);
        this.backClickListener = new ClickHandler(this, 1);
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
        // The bits are read and cleared under the same lock setActivity uses. A bit ORed in
        // meanwhile is either seen in this pass or kept for the next, and is never lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Trace: after construction flags are 2, so 2 & 2 attaches all four listeners. A later
        // setActivity leaves 1, and 1 & 2 is 0, so the listeners stay as they are and use the new
        // activity on the next click.
        if ((j & 2) != 0) {
            this.back.setOnClickListener(this.backClickListener);
            this.chatSwitch2.setOnClickListener(this.chatClickListener);
            this.systemSwitch2.setOnClickListener(this.systemClickListener);
            this.smsSwitch2.setOnClickListener(this.smsClickListener);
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
        // Only id 1 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((NotificationSettingActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable NotificationSettingActivity activity) {
        this.activity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads the activity once into a local, and drops the click if none is set. An
        // id outside 1 to 4 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                NotificationSettingActivity activity = this.activity;
                boolean flag = activity != null;
                if (flag) {
                    activity.onBackPressed();
                    break;
                }
                break;
            }
            case 2: {
                NotificationSettingActivity activity = this.activity;
                boolean flag = activity != null;
                if (flag) {
                    activity.onChatClick();
                    break;
                }
                break;
            }
            case 3: {
                NotificationSettingActivity activity = this.activity;
                boolean flag = activity != null;
                if (flag) {
                    activity.onSystemClick();
                    break;
                }
                break;
            }
            case 4: {
                NotificationSettingActivity activity = this.activity;
                boolean flag = activity != null;
                if (flag) {
                    activity.onSmsClick();
                    break;
                }
                break;
            }
        }
    }
}
