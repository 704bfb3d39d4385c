/*
 * Binds a ConstraintLayout-rooted detail layout with eighteen id-tagged views, including a
 * ViewPager2 inside a container, an indicator and a horizontal scroll container, to typed fields
 * without binding data. The public constructor calls mapBindings to fill a 19-slot array using
 * sViewsWithIds. The private constructor passes slots 1 to 18 to the superclass in that class's
 * parameter order and keeps slot 0 as the root. mDirtyFlags, guarded by the instance lock, is set
 * by invalidateAll, tested by hasPendingBindings and zeroed by executeBindings.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class ItemNewLightDetailsBindingImpl extends ItemNewLightDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Eighteen ids take slots 1 to 18, and slot 0 is the root, which is why 19 is passed to
        // mapBindings.
        sViewsWithIds.put(R.id.header_icon, 1);
        sViewsWithIds.put(R.id.role_icon, 2);
        sViewsWithIds.put(R.id.concern_button, 3);
        sViewsWithIds.put(R.id.concern_text, 4);
        sViewsWithIds.put(R.id.author_name, 5);
        sViewsWithIds.put(R.id.occupation, 6);
        sViewsWithIds.put(R.id.view_pager_container, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.page_text, 10);
        sViewsWithIds.put(R.id.title_text, 11);
        sViewsWithIds.put(R.id.content_text, 12);
        sViewsWithIds.put(R.id.topics_container, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.collect, 15);
        sViewsWithIds.put(R.id.like_button, 16);
        sViewsWithIds.put(R.id.comments_count_text, 17);
        sViewsWithIds.put(R.id.share, 18);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemNewLightDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemNewLightDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot numbers: the first is slot 15
        // (collect), then slot 17, then slot 12. Each cast must match the widget type of its slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.sollevex.app.customview.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.sollevex.app.widget.ViewPager2Container) bindings[7]
            );
        // Slot 0 is the root and must be a ConstraintLayout.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // The field initializer has run by now, so this leaves mDirtyFlags at 0x1 and requests the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * True from construction until executeBindings zeroes the flags, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock and sets no view property.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every field change, so none marks the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores nothing; the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
