/*
 * Concrete binding for fragment_production_details. It maps the root ConstraintLayout and ten
 * views by id into an 11-slot array, and creates six ClickHandler listeners numbered 1 to 6 that
 * call back into _internalCallbackOnClick. Those listeners are attached in executeBindings on the
 * pass that carries bit 0x2. setFragment stores the fragment, sets bit 0x1, notifies observers and
 * requests a rebind. Clicks read the fragment when they happen, so a fragment set after the
 * listeners are attached is still reached, and a click with no fragment does nothing.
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

// The generated binding of R.layout.fragment_production_details; its clicks call the fragment.
public class FragmentProductionDetailsBindingImpl extends FragmentProductionDetailsBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot matches the cast at the same index in the private constructor; for
        // example, back at 1 is an ImageView and like_count at 10 is a TextView.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.more, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.comment_layout, 5);
        sViewsWithIds.put(R.id.comment_count_layout, 6);
        sViewsWithIds.put(R.id.tag_layout, 7);
        sViewsWithIds.put(R.id.like_layout, 8);
        sViewsWithIds.put(R.id.like_icon, 9);
        sViewsWithIds.put(R.id.like_count, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public FragmentProductionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus ten mapped views at 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProductionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Each handler reports its number back to _internalCallbackOnClick. The numbers 1 to 6
        // must match the switch cases there, and executeBindings attaches them in order to the
        // back, more, comment, comment-count, tag and like views.
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        // Sets 0x2, the bit executeBindings checks before attaching listeners, and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the listener bit; the 0x1 bit from setFragment alone does not reattach
            // anything.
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
        if (BR.fragment == variableId) {
            setFragment((com.sollevex.app.ui.commmom.ProductionDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.sollevex.app.ui.commmom.ProductionDetailsFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            // Marks the fragment bit; executeBindings does nothing for 0x1 alone, because the
            // listeners read mFragment on each click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the fragment property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.fragment);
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
        // Listeners are attached only on a pass carrying 0x2, which comes from invalidateAll; a
        // later setFragment leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback1);
            this.more.setOnClickListener(mCallback2);
            this.commentLayout.setOnClickListener(mCallback3);
            this.commentCountLayout.setOnClickListener(mCallback4);
            this.tagLayout.setOnClickListener(mCallback5);
            this.likeLayout.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same
        // reference.
        com.sollevex.app.ui.commmom.ProductionDetailsFragment fragment = mFragment;
        // Clicks that come before setFragment, or after the fragment is set to null, are ignored.
        if (fragment == null) return;
        // Example: tapping more sends source id 2, which calls fragment.more(); an id outside 1 to
        // 6 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                fragment.back();
                break;
            case 2:
                fragment.more();
                break;
            case 3:
                fragment.sendComment();
                break;
            case 4:
                fragment.showAllComment();
                break;
            case 5:
                fragment.showTags();
                break;
            case 6:
                fragment.star();
                break;
        }
    }

    /**
     * All ones before invalidateAll, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
