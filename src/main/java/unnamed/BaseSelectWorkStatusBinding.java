/*
 * Declares the views and the one variable of the dialog_select_work_status layout, along with the
 * static ways to get a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it. In
 * each pair the short form passes DataBindingUtil.getDefaultComponent() to the deprecated form
 * that takes a component. The layout's three status rows each give a background image, a check
 * image and a text, which the constructor stores in numbered fields. The dialog variable is read
 * through getDialog, while setDialog is left to the subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.ui.mys.dialog.SelectWorkStatusDialog;

// The views and variables of R.layout.dialog_select_work_status.
public abstract class BaseSelectWorkStatusBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView statusBg1;

    @NonNull
    public final AppCompatImageView statusBg2;

    @NonNull
    public final AppCompatImageView statusBg3;

    @NonNull
    public final AppCompatImageView statusCheck1;

    @NonNull
    public final AppCompatImageView statusCheck2;

    @NonNull
    public final AppCompatImageView statusCheck3;

    @NonNull
    public final TextView statusText1;

    @NonNull
    public final TextView statusText2;

    @NonNull
    public final TextView statusText3;

    @Bindable
    protected SelectWorkStatusDialog mDialog;

    /**
     * Parameters image1 to image3 become statusBg1 to statusBg3, imageSelect1 to imageSelect3
     * become statusCheck1 to statusCheck3, and text1 to text3 become statusText1 to statusText3,
     * so a caller must pass them in that order.
     */
    protected BaseSelectWorkStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView image1,
            AppCompatImageView image2,
            AppCompatImageView image3,
            AppCompatImageView imageSelect1,
            AppCompatImageView imageSelect2,
            AppCompatImageView imageSelect3,
            TextView text1,
            TextView text2,
            TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBg1 = image1;
        this.statusBg2 = image2;
        this.statusBg3 = image3;
        this.statusCheck1 = imageSelect1;
        this.statusCheck2 = imageSelect2;
        this.statusCheck3 = imageSelect3;
        this.statusText1 = text1;
        this.statusText2 = text2;
        this.statusText3 = text3;
    }

    public abstract void setDialog(@Nullable SelectWorkStatusDialog dialog);

    @Nullable
    public SelectWorkStatusDialog getDialog() {
        // Null until setDialog has run.
        return mDialog;
    }

    @NonNull
    public static BaseSelectWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSelectWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseSelectWorkStatusBinding>inflateInternal(inflater, R.layout.dialog_select_work_status, root, attachToRoot, component);
    }

    @NonNull
    public static BaseSelectWorkStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSelectWorkStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller adds the returned root
        // view itself.
        return ViewDataBinding.<BaseSelectWorkStatusBinding>inflateInternal(inflater, R.layout.dialog_select_work_status, null, false, component);
    }

    public static BaseSelectWorkStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseSelectWorkStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast expects a view inflated
        // from dialog_select_work_status.
        return (BaseSelectWorkStatusBinding) bind(component, view, R.layout.dialog_select_work_status);
    }
}
