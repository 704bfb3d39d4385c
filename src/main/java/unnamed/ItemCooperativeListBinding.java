/*
 * Data-binding class for the item_cooperative_list layout. It has no bindable variables, so
 * callers fill its views directly: a card, a FlexboxLayout, three header icons alongside three
 * header MaterialCardViews, a View named line, TextViews for price, time, title and user count,
 * and the tag and userGroup cards. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout id and uses DataBindingUtil's default component where none is passed. bind
 * wraps an existing view inflated from the same layout.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;

public abstract class ItemCooperativeListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final FlexboxLayout flexBox;
    @NonNull
    public final AppCompatImageView headerIcon1;
    @NonNull
    public final AppCompatImageView headerIcon2;
    @NonNull
    public final AppCompatImageView headerIcon3;
    /**
     * The three card fields are set from the same-numbered constructor arguments as the three icon
     * fields.
     */
    @NonNull
    public final MaterialCardView headerIconCard1;
    @NonNull
    public final MaterialCardView headerIconCard2;
    @NonNull
    public final MaterialCardView headerIconCard3;
    @NonNull
    public final View line;
    @NonNull
    public final TextView price;
    @NonNull
    public final MaterialCardView tag;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView userCount;
    @NonNull
    public final MaterialCardView userGroup;

    /**
     * Stores the fifteen view arguments in declared order. Many of them share the types
     * MaterialCardView, TextView or AppCompatImageView, so a swapped argument would compile and
     * bind the wrong view.
     */
    public ItemCooperativeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView card, FlexboxLayout flexBox, AppCompatImageView headerIcon1,
            AppCompatImageView headerIcon2, AppCompatImageView headerIcon3, MaterialCardView headerIconCard1,
            MaterialCardView headerIconCard2, MaterialCardView headerIconCard3, View line, TextView price,
            MaterialCardView tag, TextView time, TextView title, TextView userCount, MaterialCardView userGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.flexBox = flexBox;
        this.headerIcon1 = headerIcon1;
        this.headerIcon2 = headerIcon2;
        this.headerIcon3 = headerIcon3;
        this.headerIconCard1 = headerIconCard1;
        this.headerIconCard2 = headerIconCard2;
        this.headerIconCard3 = headerIconCard3;
        this.line = line;
        this.price = price;
        this.tag = tag;
        this.time = time;
        this.title = title;
        this.userCount = userCount;
        this.userGroup = userGroup;
    }

    @NonNull
    public static ItemCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCooperativeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument component form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemCooperativeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cooperative_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCooperativeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false, so the returned root is not attached to any view
        // group.
        return (ItemCooperativeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cooperative_list, null, false, component);
    }

    public static ItemCooperativeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCooperativeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on the layout id being
        // item_cooperative_list.
        return (ItemCooperativeListBinding)bind(component, view, R.layout.item_cooperative_list);
    }
}
