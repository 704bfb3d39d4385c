/*
 * Declares the view fields and the bindable fragment reference for fragment_mys. The constructor
 * takes sixty views in a fixed order and stores each once. MysFragmentBindingImpl supplies them
 * from its bindings array, so several fields hold views whose layout id differs from the field
 * name. fragment is the only changing state: MysFragmentBindingImpl's setFragment writes it, and
 * its click cases read it when each click happens. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to overloads that pass R.layout.fragment_mys
 * to ViewDataBinding.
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
    /**
     * Filled from bindings[39], which MysFragmentBindingImpl maps from R.id.authentication_group.
     */
    @NonNull
    public final ConstraintLayout designerLayout;

    /**
     * bindings[8], a tagged view. MysFragmentBindingImpl gives it priceManagerListener, so a click
     * calls fragment.priceManager().
     */
    @NonNull
    public final ConstraintLayout priceManagerView;

    /**
     * Filled from R.id.balance_count.
     */
    @NonNull
    public final AppCompatTextView balanceText;

    @NonNull
    public final MaterialCardView card4;

    @NonNull
    public final TextView collectCount;

    /**
     * bindings[6]. Its click reaches fragment.userDetails() through userDetailsProfileListener,
     * the same call profileLayout makes.
     */
    @NonNull
    public final LinearLayout profileView;

    @NonNull
    public final MaterialCardView cooperative;

    /**
     * Filled from R.id.cooperative_red_point.
     */
    @NonNull
    public final MaterialCardView cooperativeRemind;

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

    /**
     * bindings[4]; a click calls fragment.fans().
     */
    @NonNull
    public final LinearLayout fansView;

    /**
     * Filled from R.id.focus_count despite the field name.
     */
    @NonNull
    public final TextView concernCount;

    /**
     * bindings[5]; a click calls fragment.focus().
     */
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

    /**
     * bindings[2]; a click calls fragment.role(0).
     */
    @NonNull
    public final AppCompatImageView roleAdminView;

    /**
     * bindings[3]; a click calls fragment.role(1).
     */
    @NonNull
    public final AppCompatImageView roleDesignerView;

    @NonNull
    public final AppCompatImageView role2;

    @NonNull
    public final AppCompatImageView role3;

    /**
     * Filled from R.id.rq_count.
     */
    @NonNull
    public final TextView likeCount;

    @NonNull
    public final LinearLayout rqGroup;

    /**
     * Filled from R.id.scroll.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Filled from R.id.sign_count. The other contract text fields also come from sign ids:
     * contractAmountText from sign_price, contractStatusText from sign_status, contractDateText
     * from sign_time and contractNameText from sign_title.
     */
    @NonNull
    public final AppCompatTextView contractCountText;

    /**
     * bindings[9]; a click calls fragment.orderDetails().
     */
    @NonNull
    public final MaterialCardView contractLayout;

    /**
     * bindings[7]; a click calls fragment.signManager().
     */
    @NonNull
    public final ConstraintLayout signManagerView;

    @NonNull
    public final AppCompatTextView contractAmountText;

    @NonNull
    public final AppCompatTextView contractStatusText;

    @NonNull
    public final MaterialCardView signStatusGroup;

    @NonNull
    public final TextView contractDateText;

    @NonNull
    public final AppCompatTextView contractNameText;

    @NonNull
    public final MaterialCardView statusCard;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final AppCompatTextView text2;

    /**
     * Filled from R.id.text3, while text2 comes from R.id.text2.
     */
    @NonNull
    public final AppCompatTextView balanceLabel;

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

    /**
     * Filled from R.id.user_name.
     */
    @NonNull
    public final AppCompatTextView nicknameText;

    @NonNull
    public final LinearLayout userTag;

    /**
     * bindings[23]; a click calls fragment.changeStatus().
     */
    @NonNull
    public final MaterialCardView changeStatusView;

    /**
     * bindings[10], the same view MysFragmentBindingImpl keeps as roleAdminLayout, whose click
     * calls fragment.sign(). That subclass also declares a private signLayout from bindings[12],
     * which hides this field inside it.
     */
    @NonNull
    public final ConstraintLayout signLayout;

    /**
     * bindings[18], the same view MysFragmentBindingImpl keeps as invoiceLayout, whose click calls
     * fragment.order().
     */
    @NonNull
    public final ConstraintLayout orderLayout;

    /**
     * balanceLayout through topContent fill indices 65 to 73 of the bindings array.
     * MysFragmentBindingImpl sets no listener on any of them.
     */
    @NonNull
    public final ConstraintLayout balanceLayout;

    @NonNull
    public final ConstraintLayout enterpriseLayout;

    @NonNull
    public final ConstraintLayout inviteLayout;

    @NonNull
    public final ConstraintLayout sessionLayout;

    @NonNull
    public final ConstraintLayout studioLayout;

    @NonNull
    public final ConstraintLayout withdrawLayout;

    @NonNull
    public final AppCompatImageView directedBadge;

    @NonNull
    public final View topBackground;

    @NonNull
    public final LinearLayout topContent;

    /**
     * Written through setFragment. Every click case in MysFragmentBindingImpl reads it and skips
     * the call when it is null.
     */
    @Bindable
    protected MysFragment fragment;

    /**
     * Parameter order must match the argument order of MysFragmentBindingImpl's super call.
     * Swapping two adjacent parameters of the same type would still compile but store the wrong
     * views.
     */
    protected MysFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout designerLayout,
            ConstraintLayout priceManagerView,
            AppCompatTextView balanceText,
            MaterialCardView card4,
            TextView collectCount,
            LinearLayout profileView,
            MaterialCardView cooperative,
            MaterialCardView cooperativeRemind,
            MaterialCardView designerAuth,
            MaterialCardView directSign,
            MaterialCardView draftsRedPoint,
            AppCompatImageView draftsRight,
            TextView fansCount,
            LinearLayout fansView,
            TextView concernCount,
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
            TextView likeCount,
            LinearLayout rqGroup,
            NestedScrollView scrollView,
            AppCompatTextView contractCountText,
            MaterialCardView contractLayout,
            ConstraintLayout signManagerView,
            AppCompatTextView contractAmountText,
            AppCompatTextView contractStatusText,
            MaterialCardView signStatusGroup,
            TextView contractDateText,
            AppCompatTextView contractNameText,
            MaterialCardView statusCard,
            TextView statusText,
            AppCompatTextView text2,
            AppCompatTextView balanceLabel,
            TextView textDrafts,
            FrameLayout toolbar,
            View toolbarLine,
            TextView toolbarTitle,
            LinearLayout topGroup,
            AppCompatTextView nicknameText,
            LinearLayout userTag,
            MaterialCardView changeStatusView,
            ConstraintLayout signLayout,
            ConstraintLayout orderLayout,
            ConstraintLayout balanceLayout,
            ConstraintLayout enterpriseLayout,
            ConstraintLayout inviteLayout,
            ConstraintLayout sessionLayout,
            ConstraintLayout studioLayout,
            ConstraintLayout withdrawLayout,
            AppCompatImageView directedBadge,
            View topBackground,
            LinearLayout topContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.designerLayout = designerLayout;
        this.priceManagerView = priceManagerView;
        this.balanceText = balanceText;
        this.card4 = card4;
        this.collectCount = collectCount;
        this.profileView = profileView;
        this.cooperative = cooperative;
        this.cooperativeRemind = cooperativeRemind;
        this.designerAuth = designerAuth;
        this.directSign = directSign;
        this.draftsRedPoint = draftsRedPoint;
        this.draftsRight = draftsRight;
        this.fansCount = fansCount;
        this.fansView = fansView;
        this.concernCount = concernCount;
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
        this.likeCount = likeCount;
        this.rqGroup = rqGroup;
        this.scrollView = scrollView;
        this.contractCountText = contractCountText;
        this.contractLayout = contractLayout;
        this.signManagerView = signManagerView;
        this.contractAmountText = contractAmountText;
        this.contractStatusText = contractStatusText;
        this.signStatusGroup = signStatusGroup;
        this.contractDateText = contractDateText;
        this.contractNameText = contractNameText;
        this.statusCard = statusCard;
        this.statusText = statusText;
        this.text2 = text2;
        this.balanceLabel = balanceLabel;
        this.textDrafts = textDrafts;
        this.toolbar = toolbar;
        this.toolbarLine = toolbarLine;
        this.toolbarTitle = toolbarTitle;
        this.topGroup = topGroup;
        this.nicknameText = nicknameText;
        this.userTag = userTag;
        this.changeStatusView = changeStatusView;
        this.signLayout = signLayout;
        this.orderLayout = orderLayout;
        this.balanceLayout = balanceLayout;
        this.enterpriseLayout = enterpriseLayout;
        this.inviteLayout = inviteLayout;
        this.sessionLayout = sessionLayout;
        this.studioLayout = studioLayout;
        this.withdrawLayout = withdrawLayout;
        this.directedBadge = directedBadge;
        this.topBackground = topBackground;
        this.topContent = topContent;
    }

    /**
     * MysFragmentBindingImpl's version stores the value, sets dirty bit 0x1, notifies property 3
     * and requests a rebind.
     */
    public abstract void setFragment(@Nullable MysFragment fragment);

    @Nullable
    public MysFragment getFragment() {
        // Null until setFragment, or setVariable with id 3, has run.
        return fragment;
    }

    @NonNull
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding whose root is the inflated layout even when attachToRoot adds it under
        // root.
        return ViewDataBinding.<MysFragmentBinding>inflateInternal(inflater, R.layout.fragment_mys, root, attachToRoot, component);
    }

    @NonNull
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<MysFragmentBinding>inflateInternal(inflater, R.layout.fragment_mys, null, false, component);
    }

    public static MysFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MysFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to come from fragment_mys.
        return (MysFragmentBinding) bind(component, view, R.layout.fragment_mys);
    }
}
