/*
 * Binds an item layout with a card, image, title and tag views. mapBindings fills a six-slot array
 * whose slot 0 is the ConstraintLayout root and whose slots 1 to 5 follow sViewsWithIds, and the
 * private constructor casts those slots into the superclass fields. Nothing is bound from data, so
 * the dirty flag only tracks the first pass, which invalidateAll sets and executeBindings clears.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;

public class CourseCardBinding extends ItemMysCourseRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mys_course_card, 1);
        sViewsWithIds.put(R.id.mys_course_image, 2);
        sViewsWithIds.put(R.id.mys_course_title, 3);
        // The tag layout at slot 4 is a CardView and the tag text at slot 5 is a TextView; the
        // constructor's casts rely on these slot numbers.
        sViewsWithIds.put(R.id.mys_course_tag_layout, 4);
        sViewsWithIds.put(R.id.mys_course_tag, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public CourseCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CourseCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[5]
                , (CardView) bindings[4]
                , (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has located the root, and setRootTag then
        // records this binding on the root view before the first rebind is requested.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
