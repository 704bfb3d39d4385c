/*
 * Declares the binding for the web layout without a status bar. It exposes the web container, a
 * toolbar group with back and more buttons and a title, plus two bindable variables: the web
 * fragment and a WebViewModel. The subclass implements both setters, while the getters return the
 * public fields directly. The static inflate and bind methods hand this layout's resource to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.ui.webview.fragment.WebFragment;

public abstract class FragmentNoStatusBarWebBinding extends ViewDataBinding {

    /**
     * Filled from the constructor's fragmentWebContainer argument.
     */
    @NonNull
    public final FrameLayout webContainer;

    @NonNull
    public final AppCompatImageView toolbarBack;

    @NonNull
    public final LinearLayout toolbarGroup;

    @NonNull
    public final AppCompatImageView toolbarMore;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Public, so code outside the binding can read or replace it without going through
     * setFragment.
     */
    @Bindable
    public WebFragment mFragment;

    @Bindable
    public WebViewModel mViewModel;

    /**
     * Views arrive in the order container, back, group, more, title, and the subclass must pass
     * them in that order.
     */
    public FragmentNoStatusBarWebBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentWebContainer, AppCompatImageView toolbarBack, LinearLayout toolbarGroup, AppCompatImageView toolbarMore, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webContainer = fragmentWebContainer;
        this.toolbarBack = toolbarBack;
        this.toolbarGroup = toolbarGroup;
        this.toolbarMore = toolbarMore;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Nullable; whether the value affects any view is up to the subclass.
     */
    public abstract void setFragment(@Nullable WebFragment fragment);

    @Nullable
    public WebFragment getFragment() {
        return mFragment;
    }

    /**
     * Nullable; the subclass decides what storing the view model does beyond the field.
     */
    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent or attachment, using the default component.
     */
    @NonNull
    public static FragmentNoStatusBarWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoStatusBarWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep LayoutInflater's usual meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoStatusBarWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentNoStatusBarWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_status_bar_web, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentNoStatusBarWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentNoStatusBarWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_status_bar_web, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static FragmentNoStatusBarWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoStatusBarWebBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts the generic result of ViewDataBinding.bind to this binding type.
        return (FragmentNoStatusBarWebBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_no_status_bar_web);
    }
}
