/*
 * Holds the tab strip and the ViewPager2 of the search layout as public final fields set by a
 * subclass through the protected constructor. The inflate and bind methods come in pairs. The form
 * without a component fills in DataBindingUtil's default one and calls the deprecated form, which
 * uses ViewDataBinding with R.layout.framgent_search and returns the binding typed as this class.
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

// The binding of R.layout.framgent_search (the search results' tabs).
public abstract class FramgentSearchBinding extends ViewDataBinding {

    @NonNull
    public final com.sollevex.app.customview.magicindicator.MagicIndicator tab;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;


    /**
     * tab must be passed before viewPager; both are stored as given.
     */
    protected FramgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sollevex.app.customview.magicindicator.MagicIndicator tab, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.viewPager = viewPager;
    }


    @NonNull
    public static FramgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FramgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FramgentSearchBinding>inflateInternal(inflater, R.layout.framgent_search, root, attachToRoot, component);
    }

    @NonNull
    public static FramgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FramgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached: the root view comes back detached, and the caller must add it to a
        // parent.
        return ViewDataBinding.<FramgentSearchBinding>inflateInternal(inflater, R.layout.framgent_search, null, false, component);
    }

    public static FramgentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FramgentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated framgent_search layout for the cast to this
        // class to hold.
        return (FramgentSearchBinding) ViewDataBinding.bind(component, view, R.layout.framgent_search);
    }
}
