/*
 * Holds typed references to the views of the share dialog layout and the CommonShareDialog bound
 * to it. Those views include several LinearLayout entries, two TextViews, a divider and a dismiss
 * card. Static inflate and bind factories hand R.layout.dialog_share to the library, which returns
 * the concrete subclass. That subclass passes the located views to the protected constructor,
 * which stores each one in a final field. The dialog lives in mDialog, set through the abstract
 * setDialog and read through getDialog.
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
import android.widget.TextView;
import com.sollevex.app.ui.commmom.dialog.CommonShareDialog;

// The views and variables of R.layout.dialog_share.
public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addFriendView;

    @NonNull
    public final android.widget.LinearLayout deleteView;

    @NonNull
    public final android.widget.LinearLayout imageShareView;

    @NonNull
    public final android.widget.LinearLayout noInterestingView;

    @NonNull
    public final android.widget.TextView noInterestingText;

    @NonNull
    public final android.widget.LinearLayout pullBlackView;

    @NonNull
    public final android.widget.LinearLayout pullBlackBottom;

    @NonNull
    public final android.widget.LinearLayout pullBlackGroup;

    @NonNull
    public final android.widget.TextView pullBlackText;

    @NonNull
    public final android.widget.LinearLayout reportView;

    @NonNull
    public final android.widget.FrameLayout divider;

    @NonNull
    public final com.google.android.material.card.MaterialCardView dismissBottomView;

    @NonNull
    public final android.widget.LinearLayout shareGroup;

    @Bindable
    protected com.sollevex.app.ui.commmom.dialog.CommonShareDialog mDialog;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view is stored exactly as passed.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout addFriendView,
            android.widget.LinearLayout deleteView,
            android.widget.LinearLayout imageShareView,
            android.widget.LinearLayout noInterestingView,
            android.widget.TextView noInterestingText,
            android.widget.LinearLayout pullBlackView,
            android.widget.LinearLayout pullBlackBottom,
            android.widget.LinearLayout pullBlackGroup,
            android.widget.TextView pullBlackText,
            android.widget.LinearLayout reportView,
            android.widget.FrameLayout divider,
            com.google.android.material.card.MaterialCardView dismissBottomView,
            android.widget.LinearLayout shareGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFriendView = addFriendView;
        this.deleteView = deleteView;
        this.imageShareView = imageShareView;
        this.noInterestingView = noInterestingView;
        this.noInterestingText = noInterestingText;
        this.pullBlackView = pullBlackView;
        this.pullBlackBottom = pullBlackBottom;
        this.pullBlackGroup = pullBlackGroup;
        this.pullBlackText = pullBlackText;
        this.reportView = reportView;
        this.divider = divider;
        this.dismissBottomView = dismissBottomView;
        this.shareGroup = shareGroup;
    }

    /**
     * Implemented by the concrete subclass; the annotation allows null.
     */
    public abstract void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.CommonShareDialog dialog);

    @Nullable
    public com.sollevex.app.ui.commmom.dialog.CommonShareDialog getDialog() {
        // Null until setDialog has been called.
        return mDialog;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil; with attachToRoot false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that inflateInternal inflates dialog_share and returns its
        // binding.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated without a container and is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflating with a null root and attachToRoot set to false.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }

    public static DialogShareBinding bind(@NonNull View view) {
        // For a view tree already inflated from dialog_share; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding, hence the cast.
        return (DialogShareBinding) bind(component, view, R.layout.dialog_share);
    }
}
