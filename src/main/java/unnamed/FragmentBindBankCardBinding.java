/*
 * Declares the view references and the single fragment variable for
 * R.layout.fragment_bind_bank_card, along with static inflate and bind factories. A subclass
 * supplies every view through the protected constructor and implements setFragment, and
 * getFragment returns whatever was last stored. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.mys.fragment.BindBankCardFragment;

// The views and variables of R.layout.fragment_bind_bank_card.
public abstract class FragmentBindBankCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton backButton;

    /**
     * This is a TextView, not an AppCompatEditText like the card, bank and phone fields. The Impl
     * attaches the branch-selection click to bankBranchLayout, not to this view.
     */
    @NonNull
    public final TextView bankBranchEdit;

    @NonNull
    public final AppCompatEditText bankCardEdit;

    @NonNull
    public final AppCompatEditText bankEdit;

    @NonNull
    public final ConstraintLayout bottomGroup;

    @NonNull
    public final TextView idCard;

    @NonNull
    public final TextView name;

    /**
     * The Impl sets the confirm click on this card.
     */
    @NonNull
    public final MaterialCardView confirmCard;

    @NonNull
    public final AppCompatEditText phoneEdit;

    /**
     * text2 to text8 are mapped by id in the Impl, and no binding code reads or writes them.
     */
    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final ConstraintLayout titleGroup;

    @NonNull
    public final FrameLayout topGroup;

    @Bindable
    protected BindBankCardFragment fragment;

    /**
     * The Impl's super call must pass views in exactly this parameter order, and it passes 0 for
     * _localFieldCount.
     */
    protected FragmentBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageButton backButton,
            TextView bankBranchEdit,
            AppCompatEditText bankCardEdit,
            AppCompatEditText bankEdit,
            ConstraintLayout bottomGroup,
            TextView idCard,
            TextView name,
            MaterialCardView confirmCard,
            AppCompatEditText phoneEdit,
            TextView text2,
            TextView text3,
            TextView text4,
            TextView text5,
            TextView text6,
            TextView text7,
            TextView text8,
            ConstraintLayout titleGroup,
            FrameLayout topGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bankBranchEdit = bankBranchEdit;
        this.bankCardEdit = bankCardEdit;
        this.bankEdit = bankEdit;
        this.bottomGroup = bottomGroup;
        this.idCard = idCard;
        this.name = name;
        this.confirmCard = confirmCard;
        this.phoneEdit = phoneEdit;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.titleGroup = titleGroup;
        this.topGroup = topGroup;
    }

    /**
     * Implementations store the fragment and request a rebind. Null leaves the click handlers
     * doing nothing.
     */
    public abstract void setFragment(@Nullable BindBankCardFragment fragment);

    @Nullable
    public BindBankCardFragment getFragment() {
        return fragment;
    }

    @NonNull
    public static FragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The untyped component goes straight to inflateInternal along with this layout id.
        return ViewDataBinding.<FragmentBindBankCardBinding>inflateInternal(inflater, R.layout.fragment_bind_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters come from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBindBankCardBinding>inflateInternal(inflater, R.layout.fragment_bind_bank_card, null, false, component);
    }

    public static FragmentBindBankCardBinding bind(@NonNull View view) {
        // view is expected to be the root of this layout; the result is cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBindBankCardBinding) bind(component, view, R.layout.fragment_bind_bank_card);
    }
}
