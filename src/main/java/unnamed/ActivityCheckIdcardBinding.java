/*
 * Holds the four id views of layout activity_check_idcard: three AppCompatImageViews and a
 * MaterialCardView. It supplies inflate and bind factories for R.layout.activity_check_idcard. It
 * declares no bindable variable or setter, only view fields and factories. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones.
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

// The views and variables of R.layout.activity_check_idcard.
public abstract class ActivityCheckIdcardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImage;

    @NonNull
    public final com.google.android.material.card.MaterialCardView confirm;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frontImage;

    /**
     * The fields are final and set once here, so each reference stays tied to the views of one
     * inflated layout.
     */
    protected ActivityCheckIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView backButton,
            androidx.appcompat.widget.AppCompatImageView backImage,
            com.google.android.material.card.MaterialCardView confirm,
            androidx.appcompat.widget.AppCompatImageView frontImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.backImage = backImage;
        this.confirm = confirm;
        this.frontImage = frontImage;
    }

    @NonNull
    public static ActivityCheckIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is also added to root. A null root means
        // no parent and no layout parameters.
        return ViewDataBinding.<ActivityCheckIdcardBinding>inflateInternal(inflater, R.layout.activity_check_idcard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckIdcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckIdcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityCheckIdcardBinding>inflateInternal(inflater, R.layout.activity_check_idcard, null, false, component);
    }

    public static ActivityCheckIdcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckIdcardBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated view tree instead of creating new views.
        return (ActivityCheckIdcardBinding) bind(component, view, R.layout.activity_check_idcard);
    }
}

