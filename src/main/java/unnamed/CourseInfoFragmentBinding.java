/*
 * Declares the views and the single variable of the fragment_course_info_2 layout, plus static
 * helpers to inflate or bind it. recycler and recycler2 are LinearLayouts here, next to two text
 * views. The CourseInfoFragment2 variable is kept in the protected field fragment and read by
 * getFragment, while the abstract setFragment is left to the subclass. Each short inflate or bind
 * form passes DataBindingUtil.getDefaultComponent() to its deprecated form.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollevex.app.ui.course.fragment.CourseInfoFragment2;

// The views and variables of R.layout.fragment_course_info_2.
public abstract class CourseInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout recycler;

    @NonNull
    public final LinearLayout recycler2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    /**
     * Written only through a subclass's setFragment, and null until then.
     */
    @Bindable
    protected CourseInfoFragment2 fragment;

    /**
     * Each view is stored once, in the order recycler, recycler2, text1, text2.
     */
    protected CourseInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout recycler,
            LinearLayout recycler2,
            TextView text1,
            TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.recycler2 = recycler2;
        this.text1 = text1;
        this.text2 = text2;
    }

    public abstract void setFragment(@Nullable CourseInfoFragment2 fragment);

    @Nullable
    public CourseInfoFragment2 getFragment() {
        return fragment;
    }

    @NonNull
    public static CourseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<CourseInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_course_info_2, root, attachToRoot, component);
    }

    @NonNull
    public static CourseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned unattached.
        return ViewDataBinding.<CourseInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_course_info_2, null, false, component);
    }

    public static CourseInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_course_info_2.
        return (CourseInfoFragmentBinding) bind(component, view, R.layout.fragment_course_info_2);
    }
}
