/*
 * Concrete binding for a video item layout whose root is a MaterialCardView. The public
 * constructor collects eight views by id, hands seven of them to HomeLightVideoItemBinding and
 * keeps the root itself, then marks the binding dirty. mDirtyFlags is the only binding state and
 * is guarded by the instance lock: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings resets it to 0 without setting any view property, and hasPendingBindings reports
 * whether it is non-zero.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.shuyu.gsyvideoplayer.video.EmptyControlVideo;
import com.sollevex.app.R;

public class VideoItemBinding extends HomeLightVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so that every bit reads as dirty; the constructor sets it again before
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final MaterialCardView cardRoot;

    public VideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root view, and indices 1 to 7 come from the ids registered
        // in sViewsWithIds, so this count stays one more than the number of entries there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VideoItemBinding(DataBindingComponent bindingComponent, View view, Object[] os) {
        // Slots are passed in the superclass parameter order, not in index order. For example,
        // R.id.action_group was registered as 2, so os[2] becomes the ConstraintLayout, and
        // R.id.video was registered as 1, so os[1] becomes the EmptyControlVideo.
        super(bindingComponent, view, 0
                , (ConstraintLayout) os[2]
                , (ShapeableImageView) os[5]
                , (MaterialCardView) os[4]
                , (AppCompatImageView) os[3]
                , (TextView) os[6]
                , (TextView) os[7]
                , (EmptyControlVideo) os[1]
        );
        this.mDirtyFlags = -1L;
        this.cardRoot = (MaterialCardView) os[0];
        this.cardRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void
    executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 1);
        sViewsWithIds.put(R.id.action_group, 2);
        sViewsWithIds.put(R.id.mengceng, 3);
        sViewsWithIds.put(R.id.icon_group, 4);
        sViewsWithIds.put(R.id.header_icon, 5);
        sViewsWithIds.put(R.id.star, 6);
        sViewsWithIds.put(R.id.user_name, 7);
    }

}
