/*
 * Data-binding class for a community topic row under a ConstraintLayout root. The row has a topic
 * header (icon, subscribe card and text, name, view count) and an article card (cover, title,
 * content, author icon and name, star and comment counts). It binds no variables. The constructor
 * maps fourteen slots, hands thirteen views to the superclass, then calls invalidateAll so a
 * rebind is requested; executeBindings only clears the dirty flag set there.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopicArticleBinding extends ItemCommunityHotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, so the numbers must stay unique and
        // below the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sollevex.app.R.id.icon, 1);
        sViewsWithIds.put(com.sollevex.app.R.id.subscribe, 2);
        sViewsWithIds.put(com.sollevex.app.R.id.subscribe_text, 3);
        sViewsWithIds.put(com.sollevex.app.R.id.topic_name, 4);
        sViewsWithIds.put(com.sollevex.app.R.id.view_count, 5);
        sViewsWithIds.put(com.sollevex.app.R.id.article_card, 6);
        sViewsWithIds.put(com.sollevex.app.R.id.cover, 7);
        sViewsWithIds.put(com.sollevex.app.R.id.article_title, 8);
        sViewsWithIds.put(com.sollevex.app.R.id.article_content, 9);
        sViewsWithIds.put(com.sollevex.app.R.id.user_icon, 10);
        sViewsWithIds.put(com.sollevex.app.R.id.star_count, 11);
        sViewsWithIds.put(com.sollevex.app.R.id.comment_count, 12);
        sViewsWithIds.put(com.sollevex.app.R.id.user_name, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TopicArticleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root at slot 0 plus the thirteen ids at slots 1 to 13.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TopicArticleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers: article_card (6),
        // article_content (9), article_title (8), comment_count (12), cover (7), icon (1),
        // star_count (11), subscribe (2), subscribe_text (3), topic_name (4), user_icon (10),
        // user_name (13), view_count (5).
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with writes made by invalidateAll and
        // executeBindings on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
