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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.ui.mys.fragment.MysFragment;

// The views and variables of R.layout.fragment_mys.
public abstract class MysFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout authenticationGroup;

    @NonNull
    public final ConstraintLayout priceManagerView;

    @NonNull
    public final AppCompatTextView balanceCount;

    @NonNull
    public final MaterialCardView card4;

    @NonNull
    public final TextView collectCount;

    @NonNull
    public final LinearLayout profileView;

    @NonNull
    public final MaterialCardView cooperative;

    @NonNull
    public final MaterialCardView cooperativeRedPoint;

    @NonNull
    public final MaterialCardView designerAuth;

    @NonNull
    public final MaterialCardView directSign;

    @NonNull
    public final MaterialCardView draftsRedPoint;

    @NonNull
    public final AppCompatImageView draftsRight;

    @NonNull
    public final TextView fansCount;

    @NonNull
    public final LinearLayout fansView;

    @NonNull
    public final TextView focusCount;

    @NonNull
    public final LinearLayout focusView;

    @NonNull
    public final ShapeableImageView headerIcon;

    @NonNull
    public final MaterialCardView invoiceBottom;

    @NonNull
    public final MaterialCardView invoiceTop;

    @NonNull
    public final View line;

    @NonNull
    public final ConstraintLayout noAuthenticationGroup;

    @NonNull
    public final MaterialCardView rightIcon;

    @NonNull
    public final AppCompatImageView roleAdminView;

    @NonNull
    public final AppCompatImageView roleDesignerView;

    @NonNull
    public final AppCompatImageView role2;

    @NonNull
    public final AppCompatImageView role3;

    @NonNull
    public final TextView rqCount;

    @NonNull
    public final LinearLayout rqGroup;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final AppCompatTextView signCount;

    @NonNull
    public final MaterialCardView orderDetailsView;

    @NonNull
    public final ConstraintLayout signManagerView;

    @NonNull
    public final AppCompatTextView signPrice;

    @NonNull
    public final AppCompatTextView signStatus;

    @NonNull
    public final MaterialCardView signStatusGroup;

    @NonNull
    public final TextView signTime;

    @NonNull
    public final AppCompatTextView signTitle;

    @NonNull
    public final MaterialCardView statusCard;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final TextView textDrafts;

    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final View toolbarLine;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final LinearLayout topGroup;

    @NonNull
    public final AppCompatTextView userName;

    @NonNull
    public final LinearLayout userTag;

    @NonNull
    public final MaterialCardView changeStatusView;

    @Bindable
    protected MysFragment fragment;

    protected MysFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout authenticationGroup,
            ConstraintLayout priceManagerView,
            AppCompatTextView balanceCount,
            MaterialCardView card4,
            TextView collectCount,
            LinearLayout profileView,
            MaterialCardView cooperative,
            MaterialCardView cooperativeRedPoint,
            MaterialCardView designerAuth,
            MaterialCardView directSign,
            MaterialCardView draftsRedPoint,
            AppCompatImageView draftsRight,
            TextView fansCount,
            LinearLayout fansView,
            TextView focusCount,
            LinearLayout focusView,
            ShapeableImageView headerIcon,
            MaterialCardView invoiceBottom,
            MaterialCardView invoiceTop,
            View line,
            ConstraintLayout noAuthenticationGroup,
            MaterialCardView rightIcon,
            AppCompatImageView roleAdminView,
            AppCompatImageView roleDesignerView,
            AppCompatImageView role2,
            AppCompatImageView role3,
            TextView rqCount,
            LinearLayout rqGroup,
            NestedScrollView scroll,
            AppCompatTextView signCount,
            MaterialCardView orderDetailsView,
            ConstraintLayout signManagerView,
            AppCompatTextView signPrice,
            AppCompatTextView signStatus,
            MaterialCardView signStatusGroup,
            TextView signTime,
            AppCompatTextView signTitle,
            MaterialCardView statusCard,
            TextView statusText,
            AppCompatTextView text2,
            AppCompatTextView text3,
            TextView textDrafts,
            FrameLayout toolbar,
            View toolbarLine,
            TextView toolbarTitle,
            LinearLayout topGroup,
            AppCompatTextView userName,
            LinearLayout userTag,
            MaterialCardView changeStatusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticationGroup = authenticationGroup;
        this.priceManagerView = priceManagerView;
        this.balanceCount = balanceCount;
        this.card4 = card4;
        this.collectCount = collectCount;
        this.profileView = profileView;
        this.cooperative = cooperative;
        this.cooperativeRedPoint = cooperativeRedPoint;
        this.designerAuth = designerAuth;
        this.directSign = directSign;
        this.draftsRedPoint = draftsRedPoint;
        this.draftsRight = draftsRight;
        this.fansCount = fansCount;
        this.fansView = fansView;
        this.focusCount = focusCount;
        this.focusView = focusView;
        this.headerIcon = headerIcon;
        this.invoiceBottom = invoiceBottom;
        this.invoiceTop = invoiceTop;
        this.line = line;
        this.noAuthenticationGroup = noAuthenticationGroup;
        this.rightIcon = rightIcon;
        this.roleAdminView = roleAdminView;
        this.roleDesignerView = roleDesignerView;
        this.role2 = role2;
        this.role3 = role3;
        this.rqCount = rqCount;
        this.rqGroup = rqGroup;
        this.scroll = scroll;
        this.signCount = signCount;
        this.orderDetailsView = orderDetailsView;
        this.signManagerView = signManagerView;
        this.signPrice = signPrice;
        this.signStatus = signStatus;
        this.signStatusGroup = signStatusGroup;
        this.signTime = signTime;
        this.signTitle = signTitle;
        this.statusCard = statusCard;
        this.statusText = statusText;
        this.text2 = text2;
        this.text3 = text3;
        this.textDrafts = textDrafts;
        this.toolbar = toolbar;
        this.toolbarLine = toolbarLine;
        this.toolbarTitle = toolbarTitle;
        this.topGroup = topGroup;
        this.userName = userName;
        this.userTag = userTag;
        this.changeStatusView = changeStatusView;
    }

    public abstract void setFragment(@Nullable MysFragment fragment);

    @Nullable
    public MysFragment getFragment() {
        return fragment;
    }

    @NonNull
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MysFragmentBinding>inflateInternal(inflater, R.layout.fragment_mys, root, attachToRoot, component);
    }

    @NonNull
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MysFragmentBinding>inflateInternal(inflater, R.layout.fragment_mys, null, false, component);
    }

    public static MysFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MysFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MysFragmentBinding) bind(component, view, R.layout.fragment_mys);
    }
}
