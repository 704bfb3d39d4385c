package unnamed;

import androidx.databinding.DataBindingUtil;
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
    public final TextView comment;
    @NonNull
    public final TextView commentCount;
    @NonNull
    public final MaterialCardView commentGroup;
    @NonNull
    public final ShapeableImageView cover;
    @NonNull
    public final TextView followText;
    @NonNull
    public final ShapeableImageView headerIcon;
    @NonNull
    public final AppCompatImageView more;
    @NonNull
    public final TextView starCount;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @NonNull
    public final MaterialCardView topicGroup;
    @NonNull
    public final TextView topicName;
    @NonNull
    public final TextView userName;

    public ItemDefaultArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout centerGroup, TextView collectCount, TextView comment,
            TextView commentCount, MaterialCardView commentGroup, ShapeableImageView cover,
            TextView followText, ShapeableImageView headerIcon, AppCompatImageView more,
            TextView starCount, TextView subTitle, TextView time, TextView title,
            MaterialCardView topicGroup, TextView topicName, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGroup = centerGroup;
        this.collectCount = collectCount;
        this.comment = comment;
        this.commentCount = commentCount;
        this.commentGroup = commentGroup;
        this.cover = cover;
        this.followText = followText;
        this.headerIcon = headerIcon;
        this.more = more;
        this.starCount = starCount;
        this.subTitle = subTitle;
        this.time = time;
        this.title = title;
        this.topicGroup = topicGroup;
        this.topicName = topicName;
        this.userName = userName;
    }

    @NonNull
    public static ItemDefaultArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDefaultArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDefaultArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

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
        return ViewDataBinding.<ItemDefaultArticleBinding>inflateInternal(inflater, R.layout.item_default_article, null, false, component);
    }

    @Deprecated
    public static ItemDefaultArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDefaultArticleBinding)bind(component, view, R.layout.item_default_article);
    }
}
