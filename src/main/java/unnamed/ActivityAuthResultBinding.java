package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import com.sollevex.app.ui.mys.activity.AuthResultActivity;

public abstract class ActivityAuthResultBinding extends ViewDataBinding {
    @NonNullValue
    public final AppCompatImageButton backButton;
    @NonNullValue
    public final FrameLayout bottomGroup;
    @NonNullValue
    public final TextView bottomText;
    @NonNullValue
    public final TextView content;
    @NonNullValue
    public final TextView failedContent;
    @NonNullValue
    public final CardView failedGroup;
    @NonNullValue
    public final TextView failedTitle;
    @NonNullValue
    public final TextView feedbackText;
    @NonNullValue
    public final AppCompatImageView image;
    @Bindable
    public AuthResultActivity mActivity;
    @NonNullValue
    public final MaterialCardView next;
    @NonNullValue
    public final ConstraintLayout step;
    @NonNullValue
    public final AppCompatImageView stepImage;
    @NonNullValue
    public final TextView title;
    @NonNullValue
    public final ConstraintLayout toolbar;
    @NonNullValue
    public final AppCompatTextView toolbarTitle;

    public ActivityAuthResultBinding(Object bindingComponent, View root, int localFieldCount,
                                     AppCompatImageButton back, FrameLayout bottomGroup,
                                     TextView bottomText, TextView content, TextView failedContent,
                                     CardView failedGroup, TextView failedTitle, TextView feedbackText,
                                     AppCompatImageView image, MaterialCardView next,
                                     ConstraintLayout step, AppCompatImageView stepImage,
                                     TextView title, ConstraintLayout toolbar, AppCompatTextView toolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = back;
        this.bottomGroup = bottomGroup;
        this.bottomText = bottomText;
        this.content = content;
        this.failedContent = failedContent;
        this.failedGroup = failedGroup;
        this.failedTitle = failedTitle;
        this.feedbackText = feedbackText;
        this.image = image;
        this.next = next;
        this.step = step;
        this.stepImage = stepImage;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNullValue
    public static ActivityAuthResultBinding inflate(@NonNullValue LayoutInflater layoutInflater) {
        return inflate(layoutInflater, BindingComponents.getDefaultComponent());
    }

    @NonNullValue
    public static ActivityAuthResultBinding inflate(@NonNullValue LayoutInflater layoutInflater, @NullableValue ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, BindingComponents.getDefaultComponent());
    }

    @Deprecated
    @NonNullValue
    public static ActivityAuthResultBinding inflate(@NonNullValue LayoutInflater layoutInflater,
                                                    @NullableValue ViewGroup viewGroup, boolean attachToRoot, @NullableValue Object component) {
        return (ActivityAuthResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_auth_result,
                viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNullValue
    public static ActivityAuthResultBinding inflate(@NonNullValue LayoutInflater layoutInflater, @NullableValue Object component) {
        return (ActivityAuthResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_auth_result,
                null, false, component);
    }

    public static ActivityAuthResultBinding bind(@NonNullValue View view) {
        return bind(view, BindingComponents.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthResultBinding bind(@NonNullValue View view, @NullableValue Object component) {
        return (ActivityAuthResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_auth_result);
    }

    @NullableValue
    public AuthResultActivity getActivity() {
        return this.mActivity;
    }

    public abstract void setActivity(@NullableValue AuthResultActivity authResultActivity);
}
