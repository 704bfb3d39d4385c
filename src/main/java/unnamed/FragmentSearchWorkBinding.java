/*
 * Binding base for the work search layout: a RecyclerView and a StateLayout held as public final
 * fields, set through a public constructor. The inflate and bind overloads come in pairs. The form
 * without a component supplies DataBindingUtil's default one and calls the deprecated form, which
 * inflates or binds R.layout.fragment_search_work and casts the result to this class.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import com.sollevex.app.customview.statelayout.StateLayout;

public abstract class FragmentSearchWorkBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final StateLayout status;

    /**
     * A subclass must pass the RecyclerView before the StateLayout, the reverse of the order the
     * user search binding takes.
     */
    public FragmentSearchWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, StateLayout status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.status = status;
    }

    @NonNull
    public static FragmentSearchWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding made for R.layout.fragment_search_work extends this
        // class.
        return (FragmentSearchWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_work, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSearchWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root view comes back detached and the caller must add it.
        return (FragmentSearchWorkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_work, null, false, bindingComponent);
    }

    public static FragmentSearchWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchWorkBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentSearchWorkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_search_work);
    }
}
