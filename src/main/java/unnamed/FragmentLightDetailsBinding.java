/*
 * Declares the views and two bindable variables of the fragment_light_details layout, plus static
 * factories that create or attach a binding. The protected constructor receives each view already
 * cast by the implementing subclass and stores it in a public final field. The view-model and
 * fragment live in protected fields that the abstract setters fill and the getters read back.
 * Callers obtain an instance through inflate or bind, which hand R.layout.fragment_light_details
 * to ViewDataBinding to build the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The binding of R.layout.fragment_light_details (a flash work's details page).
public abstract class FragmentLightDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout toolbar;

    /**
     * FragmentLightDetailsBindingImpl sends taps on this view to the fragment's back method.
     */
    @NonNull
    public final android.widget.ImageView back;

    /**
     * Taps on this icon and on productionDetailsAuthorName both call userDetails on the fragment.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView productionDetailsIcon;

    @NonNull
    public final android.widget.TextView productionDetailsAuthorName;

    /**
     * Tapping calls the fragment's focus method.
     */
    @NonNull
    public final android.widget.ImageView productionDetailsFocusIcon;

    /**
     * Tapping calls the fragment's more method.
     */
    @NonNull
    public final android.widget.TextView more;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.core.widget.NestedScrollView productionDetailsScroll;

    @NonNull
    public final android.widget.ImageView productionDetailsCover;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    @NonNull
    public final android.widget.ProgressBar pageLoading;

    @NonNull
    public final com.sollevex.app.customview.magicindicator.MagicIndicator indicator;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final android.widget.TextView productionDetailsContent;

    @NonNull
    public final android.widget.TextView productionDetailsCreatedAt;

    /**
     * Tapping this row calls sendComment on the fragment.
     */
    @NonNull
    public final android.widget.LinearLayout commentHeaderLayout;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView productionDetailsCommentHeaderUserIcon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentRecycler;

    /**
     * Tapping calls showTags on the fragment.
     */
    @NonNull
    public final android.widget.TextView productionDetailsFloatView;

    @NonNull
    public final android.widget.LinearLayout bottomLayout;

    @NonNull
    public final android.widget.TextView productionDetailsViewCount;

    /**
     * A TextView whose taps call showAllComment on the fragment.
     */
    @NonNull
    public final android.widget.TextView commentLayout;

    /**
     * Tapping the animation view calls star on the fragment. The count field below gets no
     * listener.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView productionDetailsLikeAnimation;

    @NonNull
    public final android.widget.TextView productionDetailsLikeCount;

    /**
     * Set through setViewModel. executeBindings in the Impl never reads it, so within this
     * document it only serves getViewModel.
     */
    @Bindable
    protected com.sollevex.app.viewmodel.LightDetailsViewModel mViewModel;

    /**
     * Read at tap time by the Impl's click callback; while it is null, taps do nothing.
     */
    @Bindable
    protected com.sollevex.app.ui.commmom.LightDetailsFragment mFragment;

    /**
     * _localFieldCount is the number of observable fields the parent tracks; the Impl passes 0.
     * The views arrive in the Impl's slot order 1 to 24 and are stored unchanged.
     */
    protected FragmentLightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout toolbar, android.widget.ImageView back, com.google.android.material.imageview.ShapeableImageView productionDetailsIcon, android.widget.TextView productionDetailsAuthorName, android.widget.ImageView productionDetailsFocusIcon, android.widget.TextView more, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.core.widget.NestedScrollView productionDetailsScroll, android.widget.ImageView productionDetailsCover, androidx.viewpager2.widget.ViewPager2 pager, android.widget.ProgressBar pageLoading, com.sollevex.app.customview.magicindicator.MagicIndicator indicator, android.widget.LinearLayout contentLayout, android.widget.TextView productionDetailsContent, android.widget.TextView productionDetailsCreatedAt, android.widget.LinearLayout commentHeaderLayout, com.google.android.material.imageview.ShapeableImageView productionDetailsCommentHeaderUserIcon, androidx.recyclerview.widget.RecyclerView commentRecycler, android.widget.TextView productionDetailsFloatView, android.widget.LinearLayout bottomLayout, android.widget.TextView productionDetailsViewCount, android.widget.TextView commentLayout, com.airbnb.lottie.LottieAnimationView productionDetailsLikeAnimation, android.widget.TextView productionDetailsLikeCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.back = back;
        this.productionDetailsIcon = productionDetailsIcon;
        this.productionDetailsAuthorName = productionDetailsAuthorName;
        this.productionDetailsFocusIcon = productionDetailsFocusIcon;
        this.more = more;
        this.refreshLayout = refreshLayout;
        this.productionDetailsScroll = productionDetailsScroll;
        this.productionDetailsCover = productionDetailsCover;
        this.pager = pager;
        this.pageLoading = pageLoading;
        this.indicator = indicator;
        this.contentLayout = contentLayout;
        this.productionDetailsContent = productionDetailsContent;
        this.productionDetailsCreatedAt = productionDetailsCreatedAt;
        this.commentHeaderLayout = commentHeaderLayout;
        this.productionDetailsCommentHeaderUserIcon = productionDetailsCommentHeaderUserIcon;
        this.commentRecycler = commentRecycler;
        this.productionDetailsFloatView = productionDetailsFloatView;
        this.bottomLayout = bottomLayout;
        this.productionDetailsViewCount = productionDetailsViewCount;
        this.commentLayout = commentLayout;
        this.productionDetailsLikeAnimation = productionDetailsLikeAnimation;
        this.productionDetailsLikeCount = productionDetailsLikeCount;
    }

    public abstract void setViewModel(@Nullable com.sollevex.app.viewmodel.LightDetailsViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null if setViewModel was never called.
     */
    @Nullable
    public com.sollevex.app.viewmodel.LightDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable com.sollevex.app.ui.commmom.LightDetailsFragment fragment);

    @Nullable
    public com.sollevex.app.ui.commmom.LightDetailsFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentLightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_light_details and returns its binding, passing component through
     * to it.
     */
    @Deprecated
    @NonNull
    public static FragmentLightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLightDetailsBinding>inflateInternal(inflater, R.layout.fragment_light_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new view is not attached anywhere.
     */
    @NonNull
    public static FragmentLightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLightDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLightDetailsBinding>inflateInternal(inflater, R.layout.fragment_light_details, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_light_details instead of inflating a new one.
     */
    public static FragmentLightDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts ViewDataBinding's result, so the view must come from this layout.
     */
    @Deprecated
    public static FragmentLightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLightDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_light_details);
    }
}
