/*
 * Typed view holder for the activity_edit_production_desc layout, built on the data-binding
 * library's ViewDataBinding. Static bind and inflate factories hand the fixed layout resource to
 * ViewDataBinding, which creates the concrete subclass and passes the found views into the
 * constructor, where each is kept in a public final field. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the component-taking versions.
 * The one layout variable, the activity, is written by the subclass's setActivity and read back
 * through getActivity.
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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.EditProductionDescActivity;

public abstract class ActivityEditProductionDescBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomGroup;

    @NonNull
    public final MaterialCardView confirmButton;

    @NonNull
    public final AppCompatEditText cycleEdit;

    @NonNull
    public final AppCompatEditText descriptionEdit;

    @NonNull
    public final ShapeableImageView image;

    /**
     * The mode, status and type groups each come as cards and texts numbered 1 and 2; the
     * constructor stores each argument in the field with the same group and number.
     */
    @NonNull
    public final MaterialCardView modeGroup1;

    @NonNull
    public final MaterialCardView modeGroup2;

    @NonNull
    public final TextView modeText1;

    @NonNull
    public final TextView modeText2;

    @NonNull
    public final MaterialCardView statusGroup1;

    @NonNull
    public final MaterialCardView statusGroup2;

    @NonNull
    public final TextView statusText1;

    @NonNull
    public final TextView statusText2;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final MaterialCardView typeGroup1;

    @NonNull
    public final MaterialCardView typeGroup2;

    @NonNull
    public final TextView typeText1;

    @NonNull
    public final TextView typeText2;

    /**
     * Bindable layout variable that stays null until the concrete subclass's setActivity stores a
     * value, so getActivity can return null.
     */
    @Bindable
    public EditProductionDescActivity mActivity;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * argument named confirm lands in confirmButton and title lands in titleText, so parameter
     * position, not name, decides which view fills which field.
     */
    public ActivityEditProductionDescBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomGroup, MaterialCardView confirm, AppCompatEditText cycleEdit, AppCompatEditText descriptionEdit, ShapeableImageView image, MaterialCardView modeGroup1, MaterialCardView modeGroup2, TextView modeText1, TextView modeText2, MaterialCardView statusGroup1, MaterialCardView statusGroup2, TextView statusText1, TextView statusText2, TextView title, ConstraintLayout toolbar, MaterialCardView typeGroup1, MaterialCardView typeGroup2, TextView typeText1, TextView typeText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGroup = bottomGroup;
        this.confirmButton = confirm;
        this.cycleEdit = cycleEdit;
        this.descriptionEdit = descriptionEdit;
        this.image = image;
        this.modeGroup1 = modeGroup1;
        this.modeGroup2 = modeGroup2;
        this.modeText1 = modeText1;
        this.modeText2 = modeText2;
        this.statusGroup1 = statusGroup1;
        this.statusGroup2 = statusGroup2;
        this.statusText1 = statusText1;
        this.statusText2 = statusText2;
        this.titleText = title;
        this.toolbar = toolbar;
        this.typeGroup1 = typeGroup1;
        this.typeGroup2 = typeGroup2;
        this.typeText1 = typeText1;
        this.typeText2 = typeText2;
    }

    /**
     * Binds an already inflated view; the view must be the root of activity_edit_production_desc,
     * because the layout id passed down is fixed.
     */
    public static ActivityEditProductionDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is returned
     * unattached; with true it is added to root.
     */
    @NonNull
    public static ActivityEditProductionDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public EditProductionDescActivity getActivity() {
        return this.mActivity;
    }

    @Deprecated
    public static ActivityEditProductionDescBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library returns the binding class it has registered for this
        // layout id.
        return (ActivityEditProductionDescBinding) ViewDataBinding.bind(component, view, R.layout.activity_edit_production_desc);
    }

    @Deprecated
    @NonNull
    public static ActivityEditProductionDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return (ActivityEditProductionDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_production_desc, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the forwarded overload passes a null root and attachToRoot false,
     * so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityEditProductionDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditProductionDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEditProductionDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_production_desc, null, false, component);
    }

    /**
     * Implemented by the concrete binding; the value it stores there is what getActivity later
     * returns.
     */
    public abstract void setActivity(@Nullable EditProductionDescActivity activity);
}
