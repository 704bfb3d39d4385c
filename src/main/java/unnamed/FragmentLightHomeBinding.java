/*
 * Binds the fragment_light_home layout, keeping final references to a floating action button and
 * its icon, a RecyclerView, a SmartRefreshLayout and a StateLayout, plus a bindable
 * LightHomeFragment variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil's default component unless one is passed. Because setFragment is abstract, each
 * instance is a concrete subclass.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.light.fragment.LightHomeFragment;
import com.sollevex.app.uiadapter.FabButtonView;

public abstract class FragmentLightHomeBinding extends ViewDataBinding {

    @NonNull
    public final FabButtonView fabButton;

    @NonNull
    public final AppCompatImageView fabButtonIcon;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final StateLayout status;

    /**
     * getFragment returns this field directly, so it stays null until something assigns it.
     */
    @Bindable
    public LightHomeFragment mFragment;

    /**
     * The fabButtonSrc argument is stored in fabButtonIcon, while _bindingComponent, the root view
     * and _localFieldCount go unchanged to ViewDataBinding.
     */
    public FragmentLightHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FabButtonView fabButton, AppCompatImageView fabButtonSrc, RecyclerView recycler, SmartRefreshLayout refresh, StateLayout status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabButton = fabButton;
        this.fabButtonIcon = fabButtonSrc;
        this.recycler = recycler;
        this.refresh = refresh;
        this.status = status;
    }

    public abstract void setFragment(@Nullable LightHomeFragment fragment);

    @Nullable
    public LightHomeFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentLightHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root supplies layout parameters, and with attachToRoot set to true the inflated view is
     * also added to root.
     */
    @NonNull
    public static FragmentLightHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLightHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because R.layout.fragment_light_home is the layout this binding type
        // is inflated from.
        return (FragmentLightHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light_home, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLightHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is left detached and gets no parent layout
        // parameters.
        return (FragmentLightHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light_home, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from fragment_light_home and binds it with the default
     * component.
     */
    public static FragmentLightHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLightHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLightHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_light_home);
    }
}
