/*
 * Data-binding holder for the production-details footer layout: it keeps typed references to the
 * layout's views and a bindable fragment variable. The static bind overloads wrap an already
 * inflated view, while the inflate overloads build the layout from
 * R.layout.footer_production_details. Each overload without a component delegates to the
 * deprecated one using DataBindingUtil's default component. A concrete subclass supplies
 * setFragment, and getFragment reads the field back.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.commmom.ProductionDetailsFragment;
import androidx.annotation.Nullable;

public abstract class FooterProductionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView createTime;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final MaterialCardView checkDetails;
    @NonNull
    public final ShapeableImageView commentHeaderUserIcon;
    @NonNull
    public final RecyclerView commentRecycler;
    @NonNull
    public final RecyclerView otherWorkRecycler;
    @NonNull
    public final Group visibilityGroup;
    @NonNull
    public final View space;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    /**
     * Bindable layout variable read by getFragment; the abstract setFragment is the setter paired
     * with it.
     */
    @Bindable
    public ProductionDetailsFragment fragment;

    /**
     * Views arrive by position and are stored under other names (layout1 becomes detailsLayout,
     * text1 primaryText, text2 secondaryText). Swapping two arguments of the same type, such as
     * the two RecyclerViews or TextViews, still compiles but wires the wrong view.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FooterProductionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView createTime, LinearLayout layout1,
                                             MaterialCardView productionDetailsCheckDetails,
                                             ShapeableImageView productionDetailsCommentHeaderUserIcon,
                                             RecyclerView productionDetailsCommentRecycler,
                                             RecyclerView productionDetailsOtherWorkRecycler,
                                             Group productionDetailsVisibilityGroup, View space,
                                             TextView text1,
                                             TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTime = createTime;
        this.detailsLayout = layout1;
        this.checkDetails = productionDetailsCheckDetails;
        this.commentHeaderUserIcon = productionDetailsCommentHeaderUserIcon;
        this.commentRecycler = productionDetailsCommentRecycler;
        this.otherWorkRecycler = productionDetailsOtherWorkRecycler;
        this.visibilityGroup = productionDetailsVisibilityGroup;
        this.space = space;
        this.primaryText = text1;
        this.secondaryText = text2;
    }

    public static FooterProductionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterProductionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the footer layout id so ViewDataBinding.bind can build this binding over the
        // existing view.
        return (FooterProductionDetailsBinding)bind(component, view, R.layout.footer_production_details);
    }

    @NonNull
    public static FooterProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true the inflated footer is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FooterProductionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // No parent is given, so the footer is inflated unattached and without parent layout
        // parameters.
        return (FooterProductionDetailsBinding)inflateInternal(inflater, R.layout.footer_production_details, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FooterProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FooterProductionDetailsBinding)inflateInternal(inflater, R.layout.footer_production_details, root, attachToRoot, component);
    }

    /**
     * Abstract, so a concrete subclass supplies the setter for the fragment variable.
     */
    public abstract void setFragment(@Nullable ProductionDetailsFragment fragment);

    @Nullable
    public ProductionDetailsFragment getFragment() {
        return fragment;
    }
}
