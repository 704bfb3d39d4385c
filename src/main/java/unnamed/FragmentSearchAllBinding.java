/*
 * Binding for the search-all screen: it holds the layout's views for five result groups (course,
 * designer, light, user, work), each with a group layout, a "more" text, a "more" layout and a
 * RecyclerView, plus one StateLayout. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with R.layout.fragment_search_all. The
 * shorter overloads fill in DataBindingUtil's default component. Subclasses implement the abstract
 * setters for the fragment and view-model variables, and the getters return the protected fields
 * behind them.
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
import androidx.recyclerview.widget.RecyclerView;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.home.fragment.SearchAllFragment;
import com.sollevex.app.viewmodel.SearchViewModel;

// The views and variables of R.layout.fragment_search_all.
public abstract class FragmentSearchAllBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout courseLayout;

    @NonNull
    public final TextView courseMoreText;

    @NonNull
    public final LinearLayout courseMoreLayout;

    @NonNull
    public final LinearLayout designerLayout;

    @NonNull
    public final TextView designerMoreText;

    @NonNull
    public final LinearLayout designerMoreLayout;

    @NonNull
    public final LinearLayout lightLayout;

    @NonNull
    public final TextView lightMoreText;

    @NonNull
    public final LinearLayout lightMoreLayout;

    @NonNull
    public final RecyclerView courseRecycler;

    @NonNull
    public final RecyclerView designerRecycler;

    @NonNull
    public final RecyclerView lightRecycler;

    @NonNull
    public final RecyclerView userRecycler;

    @NonNull
    public final RecyclerView workRecycler;

    @NonNull
    public final StateLayout status;

    @NonNull
    public final LinearLayout userLayout;

    @NonNull
    public final TextView userMoreText;

    @NonNull
    public final LinearLayout userMoreLayout;

    @NonNull
    public final LinearLayout workLayout;

    @NonNull
    public final TextView workMoreText;

    @NonNull
    public final LinearLayout workMoreLayout;

    /**
     * Read by getFragment; nothing in this class writes it, so it stays null until a subclass or
     * same-package code assigns it.
     */
    @Bindable
    protected SearchAllFragment fragment;

    /**
     * Read by getViewModel, with the same rule as fragment: null until something outside this
     * class's own code assigns it.
     */
    @Bindable
    protected SearchViewModel viewModel;

    /**
     * Views arrive in a fixed order after the three ViewDataBinding arguments, and several
     * parameter names differ from the fields they fill, for example moreTitleView becomes status
     * and searchCourseRecycler becomes courseRecycler, so callers must match by position, not by
     * name.
     */
    protected FragmentSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout courseGroup,
            TextView courseMore,
            LinearLayout courseMoreView,
            LinearLayout designerGroup,
            TextView designerMore,
            LinearLayout designerMoreView,
            LinearLayout lightGroup,
            TextView lightMore,
            LinearLayout lightMoreView,
            RecyclerView searchCourseRecycler,
            RecyclerView searchDesignerRecycler,
            RecyclerView searchLightRecycler,
            RecyclerView searchUserRecycler,
            RecyclerView searchWorkRecycler,
            StateLayout moreTitleView,
            LinearLayout userGroup,
            TextView userMore,
            LinearLayout userMoreView,
            LinearLayout workGroup,
            TextView workMore,
            LinearLayout workMoreView) {
        // The superclass call must come first in a Java constructor, so the view fields are
        // assigned only after ViewDataBinding has taken the root view and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.courseLayout = courseGroup;
        this.courseMoreText = courseMore;
        this.courseMoreLayout = courseMoreView;
        this.designerLayout = designerGroup;
        this.designerMoreText = designerMore;
        this.designerMoreLayout = designerMoreView;
        this.lightLayout = lightGroup;
        this.lightMoreText = lightMore;
        this.lightMoreLayout = lightMoreView;
        this.courseRecycler = searchCourseRecycler;
        this.designerRecycler = searchDesignerRecycler;
        this.lightRecycler = searchLightRecycler;
        this.userRecycler = searchUserRecycler;
        this.workRecycler = searchWorkRecycler;
        this.status = moreTitleView;
        this.userLayout = userGroup;
        this.userMoreText = userMore;
        this.userMoreLayout = userMoreView;
        this.workLayout = workGroup;
        this.workMoreText = workMore;
        this.workMoreLayout = workMoreView;
    }

    /**
     * Left to a subclass; getFragment shows a new value only if that implementation stores it in
     * the fragment field.
     */
    public abstract void setFragment(@Nullable SearchAllFragment fragment);

    @Nullable
    public SearchAllFragment getFragment() {
        return fragment;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so this class always inflates fragment_search_all whatever
        // the caller passes.
        return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is neither attached nor given
        // parent layout parameters.
        return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one.
     */
    public static FragmentSearchAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_search_all; the layout id is passed so
        // ViewDataBinding can pick the matching binding.
        return (FragmentSearchAllBinding) bind(component, view, R.layout.fragment_search_all);
    }
}
