package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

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
    @NonNull
    public final AppCompatImageButton backButton;
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvStatusDesc;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final CardView layoutReason;
    @NonNull
    public final TextView failedTitle;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final AppCompatImageView ivStatus;
    @Bindable
    public AuthResultActivity mActivity;
    @NonNull
    public final MaterialCardView next;
    @NonNull
    public final ConstraintLayout step;
    @NonNull
    public final AppCompatImageView ivStep;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final AppCompatTextView tvTitle;

    public ActivityAuthResultBinding(Object bindingComponent, View root, int localFieldCount,
                                     AppCompatImageButton back, FrameLayout bottomGroup,
                                     TextView bottomText, TextView content, TextView failedContent,
                                     CardView failedGroup, TextView failedTitle, TextView feedbackText,
                                     AppCompatImageView image, MaterialCardView next,
                                     ConstraintLayout step, AppCompatImageView stepImage,
                                     TextView title, ConstraintLayout toolbar, AppCompatTextView toolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = back;
        this.bottomLayout = bottomGroup;
        this.tvConfirm = bottomText;
        this.tvStatusDesc = content;
        this.tvReason = failedContent;
        this.layoutReason = failedGroup;
        this.failedTitle = failedTitle;
        this.tvNote = feedbackText;
        this.ivStatus = image;
        this.next = next;
        this.step = step;
        this.ivStep = stepImage;
        this.tvStatus = title;
        this.toolbar = toolbar;
        this.tvTitle = toolbarTitle;
    }

    @NonNull
    public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAuthResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_auth_result,
                viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ActivityAuthResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_auth_result,
                null, false, component);
    }

    public static ActivityAuthResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_auth_result);
    }

    @Nullable
    public AuthResultActivity getActivity() {
        return this.mActivity;
    }

    public abstract void setActivity(@Nullable AuthResultActivity authResultActivity);
}
