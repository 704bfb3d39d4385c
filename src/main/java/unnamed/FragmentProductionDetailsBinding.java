/*
 * Abstract binding base for the fragment_production_details layout. It holds ten views, the back
 * and more controls, the recycler, and the bottom bar with its comment, comment-count, tag and
 * like parts, plus the bindable fragment. The static inflate and bind factories pass the layout id
 * to ViewDataBinding and use DataBindingUtil's default component when none is given. A subclass
 * supplies the views through the protected constructor and implements setFragment.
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

// The binding of R.layout.fragment_production_details (a work's details page).
public abstract class FragmentProductionDetailsBinding extends ViewDataBinding {

    /**
     * Final views are assigned once in the constructor; the subclass attaches click listeners to
     * six of them.
     */
    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final android.widget.TextView more;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.LinearLayout bottomLayout;

    @NonNull
    public final android.widget.TextView commentLayout;

    @NonNull
    public final android.widget.TextView commentCountLayout;

    @NonNull
    public final android.widget.TextView tagLayout;

    @NonNull
    public final android.widget.LinearLayout likeLayout;

    @NonNull
    public final android.widget.ImageView likeIcon;

    @NonNull
    public final android.widget.TextView likeCount;

    /**
     * Protected, so only subclasses write it in setFragment; getFragment returns it, and click
     * dispatch reads it when a click arrives.
     */
    @Bindable
    protected com.sollevex.app.ui.commmom.ProductionDetailsFragment mFragment;

    protected FragmentProductionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.TextView more, androidx.recyclerview.widget.RecyclerView recycler, android.widget.LinearLayout bottomLayout, android.widget.TextView commentLayout, android.widget.TextView commentCountLayout, android.widget.TextView tagLayout, android.widget.LinearLayout likeLayout, android.widget.ImageView likeIcon, android.widget.TextView likeCount) {
        // The super call comes first; the views passed in are casts from the subclass's bindings
        // array, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.more = more;
        this.recycler = recycler;
        this.bottomLayout = bottomLayout;
        this.commentLayout = commentLayout;
        this.commentCountLayout = commentCountLayout;
        this.tagLayout = tagLayout;
        this.likeLayout = likeLayout;
        this.likeIcon = likeIcon;
        this.likeCount = likeCount;
    }

    public abstract void setFragment(@Nullable com.sollevex.app.ui.commmom.ProductionDetailsFragment fragment);

    @Nullable
    public com.sollevex.app.ui.commmom.ProductionDetailsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentProductionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type with no cast.
        return ViewDataBinding.<FragmentProductionDetailsBinding>inflateInternal(inflater, R.layout.fragment_production_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentProductionDetailsBinding>inflateInternal(inflater, R.layout.fragment_production_details, null, false, component);
    }

    public static FragmentProductionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using this layout id and casts it to this type.
        return (FragmentProductionDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_production_details);
    }
}
