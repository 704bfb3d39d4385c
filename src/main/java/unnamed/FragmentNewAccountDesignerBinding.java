/*
 * Abstract data-binding class for fragment_new_account_designer. It exposes no view fields and
 * keeps one bindable variable, a NewAccountDesignerFragment, with a getter and an abstract setter.
 * Static inflate overloads create the binding from the layout resource through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.NewAccountDesignerFragment;

// The views and variables of R.layout.fragment_new_account_designer.
public abstract class FragmentNewAccountDesignerBinding extends ViewDataBinding {
    /**
     * Stays null until the subclass's setFragment stores a value; getFragment returns it as is.
     */
    @Bindable
    protected NewAccountDesignerFragment fragment;

    /**
     * Takes no view arguments because the class declares no view fields; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected FragmentNewAccountDesignerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFragment(@Nullable NewAccountDesignerFragment fragment);

    @Nullable
    public NewAccountDesignerFragment getFragment() {
        return fragment;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    @NonNull
    public static FragmentNewAccountDesignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountDesignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewAccountDesignerBinding>inflateInternal(inflater, R.layout.fragment_new_account_designer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * view.
     */
    @NonNull
    public static FragmentNewAccountDesignerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAccountDesignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewAccountDesignerBinding>inflateInternal(inflater, R.layout.fragment_new_account_designer, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_new_account_designer, using the default
     * component.
     */
    public static FragmentNewAccountDesignerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewAccountDesignerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewAccountDesignerBinding) bind(component, view, R.layout.fragment_new_account_designer);
    }
}
