/*
 * Data-binding class for the item_download_course_details layout. It holds the row's views,
 * including a SwipeLayout, a delete label and a selection icon. Its static factories inflate that
 * layout or bind an existing view through ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking versions.
 * Those versions pass R.layout.item_download_course_details each time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sollevex.app.R;
import com.sollevex.app.customview.swiperecyclerview.SwipeLayout;

public abstract class ItemDownloadCourseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;
    @NonNull
    public final ConstraintLayout infoGroup;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppCompatImageView selectIcon;
    @NonNull
    public final TextView size;
    @NonNull
    public final TextView statusAndProgress;
    @NonNull
    public final SwipeLayout swipeLayout;
    @NonNull
    public final TextView title;

    /**
     * Stores the views found in the layout. The field named root is one of those views, and it is
     * separate from the ViewGroup parameter named root in the inflate methods.
     */
    public ItemDownloadCourseDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView delete, ConstraintLayout infoGroup,
            ConstraintLayout root, AppCompatImageView selectIcon, TextView size,
            TextView statusAndProgress, SwipeLayout swipeLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.infoGroup = infoGroup;
        this.root = root;
        this.selectIcon = selectIcon;
        this.size = size;
        this.statusAndProgress = statusAndProgress;
        this.swipeLayout = swipeLayout;
        this.title = title;
    }

    /**
     * Forwards to the four-argument overload with the default component. Here root is the parent
     * for inflation, not the field.
     */
    @NonNull
    public static ItemDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching; delegates to the two-argument component overload.
     */
    @NonNull
    public static ItemDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static ItemDownloadCourseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal infers the generic type from the declared return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_download_course_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDownloadCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_download_course_details, null, false, component);
    }

    /**
     * The cast is needed because the base bind returns ViewDataBinding.
     */
    @Deprecated
    public static ItemDownloadCourseDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemDownloadCourseDetailsBinding)bind(component, view, R.layout.item_download_course_details);
    }
}
