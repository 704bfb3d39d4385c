/*
 * Declares the five views and the bindable fragment of the fragment_log_off_second layout, plus
 * static factories that inflate the layout or wrap an already inflated view. The constructor takes
 * the views already cast by an implementing subclass and stores them in public final fields.
 * setFragment is left abstract, while getFragment returns the stored field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.login.fragment.LogOffFragment;

// The views and variables of R.layout.fragment_log_off_second.
public abstract class FragmentLogOffSecondBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton backButton;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final AppCompatEditText codeEdit;

    @NonNull
    public final TextView getCodeText;

    @NonNull
    public final MaterialCardView submitCard;

    /**
     * Filled by a subclass's setFragment and null until then; getFragment returns it as is.
     */
    @Bindable
    protected LogOffFragment fragment;

    /**
     * _localFieldCount is how many observable fields the parent tracks. The five views are stored
     * exactly as given.
     */
    protected FragmentLogOffSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageButton backButton,
            TextView phoneText,
            AppCompatEditText codeEdit,
            TextView getCodeText,
            MaterialCardView submitCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.phoneText = phoneText;
        this.codeEdit = codeEdit;
        this.getCodeText = getCodeText;
        this.submitCard = submitCard;
    }

    public abstract void setFragment(@Nullable LogOffFragment fragment);

    @Nullable
    public LogOffFragment getFragment() {
        return fragment;
    }

    /**
     * attachToRoot false means root only supplies layout parameters. The default component from
     * DataBindingUtil is used.
     */
    @NonNull
    public static FragmentLogOffSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogOffSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_log_off_second and passes component through to the resulting
        // binding.
        return ViewDataBinding.<FragmentLogOffSecondBinding>inflateInternal(inflater, R.layout.fragment_log_off_second, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the new view is not attached anywhere.
     */
    @NonNull
    public static FragmentLogOffSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogOffSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogOffSecondBinding>inflateInternal(inflater, R.layout.fragment_log_off_second, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_log_off_second instead of inflating a new one.
     */
    public static FragmentLogOffSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogOffSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, so the view must come from this layout.
        return (FragmentLogOffSecondBinding) bind(component, view, R.layout.fragment_log_off_second);
    }
}
