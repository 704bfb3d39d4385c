/*
 * Data-binding class for the item_default_article layout. It holds final references to the
 * layout's views (text fields, cards, images and the topic row). Its static factories either
 * inflate the layout or bind a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_default_article. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract,
 * so the objects these calls return are of a concrete subclass.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;

public abstract class ItemDefaultArticleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout centerGroup;
    @NonNull
    public final TextView collectCount;
    @NonNull
    public final TextView hotComment;
    @NonNull
    public final TextView commentCount;
    @NonNull
    public final MaterialCardView hotCommentLayout;
    @NonNull
    public final ShapeableImageView cover;
    @NonNull
    public final TextView followActivity;
    @NonNull
    public final ShapeableImageView headerIcon;
    @NonNull
    public final AppCompatImageView more;
    @NonNull
    public final TextView starCount;
    @NonNull
    public final TextView contentDesc;
    @NonNull
    public final TextView lastTime;
    @NonNull
    public final TextView title;
    @NonNull
    public final MaterialCardView topicGroup;
    @NonNull
    public final TextView topicTitle;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final LinearLayout topicLayout;

    /**
     * Receives the views already found in the inflated layout and stores each one in its field.
     * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding.
     */
    public ItemDefaultArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout centerGroup, TextView collectCount, TextView hotComment,
            TextView commentCount, MaterialCardView hotCommentLayout, ShapeableImageView cover,
            TextView followActivity, ShapeableImageView headerIcon, AppCompatImageView more,
            TextView starCount, TextView contentDesc, TextView lastTime, TextView title,
            MaterialCardView topicGroup, TextView topicTitle, TextView userName, TextView nickname, LinearLayout topicLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGroup = centerGroup;
        this.collectCount = collectCount;
        this.hotComment = hotComment;
        this.commentCount = commentCount;
        this.hotCommentLayout = hotCommentLayout;
        this.cover = cover;
        this.followActivity = followActivity;
        this.headerIcon = headerIcon;
        this.more = more;
        this.starCount = starCount;
        this.contentDesc = contentDesc;
        this.lastTime = lastTime;
        this.title = title;
        this.topicGroup = topicGroup;
        this.topicTitle = topicTitle;
        this.userName = userName;
        this.nickname = nickname;
        this.topicLayout = topicLayout;
    }

    /**
     * Delegates to the four-argument overload with the default binding component. root is the
     * parent ViewGroup, and attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ItemDefaultArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, through the component overload.
     */
    @NonNull
    public static ItemDefaultArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view hierarchy instead of inflating a new one, using the default
     * component.
     */
    public static ItemDefaultArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component, which may be null, goes straight to inflateInternal along with the layout id.
     */
    @NonNull
    @Deprecated
    public static ItemDefaultArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDefaultArticleBinding>inflateInternal(inflater, R.layout.item_default_article, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDefaultArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view themselves.
        return ViewDataBinding.<ItemDefaultArticleBinding>inflateInternal(inflater, R.layout.item_default_article, null, false, component);
    }

    /**
     * The base bind returns a ViewDataBinding, so the result is cast to this type.
     */
    @Deprecated
    public static ItemDefaultArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDefaultArticleBinding)bind(component, view, R.layout.item_default_article);
    }
}
