package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sollevex.app.R;
import com.sollevex.app.customview.magicindicator.MagicIndicator;
import com.sollevex.app.ui.outsource.activity.InvoiceActivity;

public abstract class InvoiceBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator tab;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final AppCompatImageView toolbarBack;

    @NonNull
    public final AppCompatImageView toolbarHelp;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public InvoiceActivity mActivity;

    public InvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator tab, ConstraintLayout toolbar, AppCompatImageView toolbarBack, AppCompatImageView toolbarHelp, TextView toolbarTitle, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarHelp = toolbarHelp;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    public static InvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InvoiceActivity getActivity() {
        return this.mActivity;
    }

    @Deprecated
    public static InvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceBinding) ViewDataBinding.bind(component, view, R.layout.activity_invoice);
    }

    @Deprecated
    @NonNull
    public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot, @Nullable Object component) {
        return (InvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static InvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
    }

    public abstract void setActivity(@Nullable InvoiceActivity activity);
}
