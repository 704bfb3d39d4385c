/*
 * Exposes the two id'd views of fragment_course_video_list, a FrameLayout and an
 * ExpandableRecyclerView, and declares no data variable, so a caller only reaches views through
 * it. Inflate and bind overloads all forward to ViewDataBinding with this layout's id, the shorter
 * ones after adding the default binding component.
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

// The views and variables of R.layout.fragment_course_video_list.
public abstract class FragmentCourseVideoListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout emptyGroup;

    @NonNull
    public final com.sollevex.app.customview.expandablerecyclerview.ExpandableRecyclerView videoListRecycler;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the two views are kept in the
     * public final fields.
     */
    protected FragmentCourseVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout emptyGroup,
            com.sollevex.app.customview.expandablerecyclerview.ExpandableRecyclerView videoListRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyGroup = emptyGroup;
        this.videoListRecycler = videoListRecycler;
    }

    @NonNull
    public static FragmentCourseVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentCourseVideoListBinding>inflateInternal(inflater, R.layout.fragment_course_video_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCourseVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; see the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCourseVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false: nothing is attached and no container layout parameters apply.
        return ViewDataBinding.<FragmentCourseVideoListBinding>inflateInternal(inflater, R.layout.fragment_course_video_list, null, false, component);
    }

    public static FragmentCourseVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourseVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an inflated view of this layout and casts the result to this type.
        return (FragmentCourseVideoListBinding) bind(component, view, R.layout.fragment_course_video_list);
    }
}
