/*
 * Declares the typed binding for the activity_main layout: it keeps six views taken from that
 * layout and two bindable variables, a MainViewModel and a MainActivity. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_main, and bind attaches to a view
 * already inflated from that layout. The concrete subclass supplies the setters that store the
 * variables and schedule rebinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.MainActivity;
import com.sollevex.app.viewmodel.MainViewModel;
import com.sollevex.app.widget.BottomTabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Assigned only through the subclass's setViewModel; getViewModel reads it back, so it is null
     * until a model is set.
     */
    @Bindable
    public MainViewModel mViewModel;

    @Bindable
    public MainActivity mActivity;

    @NonNull
    public final LinearLayout card;

    @NonNull
    public final MaterialCardView designTips;

    @NonNull
    public final BottomTabLayout mainBottomLayout;

    @NonNull
    public final FragmentContainerView mainContainer;

    @NonNull
    public final FrameLayout fabLayout;

    @NonNull
    public final ImageView fabImage;

    /**
     * Receives views the subclass has already located and keeps them in final fields;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout card, MaterialCardView designTips, BottomTabLayout mainBottomLayout,
            FragmentContainerView mainContainer, FrameLayout fabLayout, ImageView fabImage) {
        super(_bindingComponent, _root,        _localFieldCount);
        this.card = card;
        this.designTips = designTips;
        this.mainBottomLayout = mainBottomLayout;
        this.mainContainer = mainContainer;
        this.fabLayout = fabLayout;
        this.fabImage = fabImage;
    }

    /**
     * Abstract here: storing into mViewModel and any rebinding happen in the subclass.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setActivity(@Nullable MainActivity activity);

    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, then the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot true the new hierarchy is added to root; with a null root, no parent
        // layout parameters are applied to the inflated root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must attach the returned root,
        // for example as an activity's content view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, dataBindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so view must be the root of an activity_main inflation.
        return (ActivityMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main);
    }
}
