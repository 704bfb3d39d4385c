/*
 * Binds the topic more-action dialog layout and sends taps on its share, details and edit-topic
 * views to the dialog object. The constructor fills a 7-slot array: views with ids at slots 1, 2,
 * 3 and 5, and the text views at slots 4 and 6, which are kept here as private fields. setDialog
 * marks flag 0x1, notifies BR.dialog and schedules a rebind. executeBindings then attaches three
 * listeners that capture the dialog of that pass.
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
import com.sollevex.app.ui.topic.dialog.TopicMoreActionPopup;

// The generated binding of R.layout.dialog_topic_more_action.
public class TopicMoreActionDialogBindingImpl extends TopicMoreActionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_topic_group, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.title_group, 3);
        // Slots 4 and 6 have no id entry; the constructor takes them as mboundView4 and
        // mboundView6.
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TopicMoreActionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicMoreActionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((TopicMoreActionPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable TopicMoreActionPopup Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        // Schedules executeBindings, which is where the new dialog reaches the listeners.
        super.requestRebind();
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final TopicMoreActionPopup dialog = mDialog;
        // On the constructor's first pass, flag 0x2 alone finds the dialog null and attaches
        // nothing; a later setDialog sets 0x1, and the listeners are attached then. Setting a null
        // dialog skips the block, so listeners attached earlier stay in place.
        if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
            // The lambdas capture this pass's dialog, so a replacement dialog reaches them only
            // through a new pass.
            this.mboundView4.setOnClickListener(v -> dialog.shareTopic());
            this.mboundView6.setOnClickListener(v -> dialog.topicDetails());
            this.editTopicGroup.setOnClickListener(v -> dialog.manageTopic());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
