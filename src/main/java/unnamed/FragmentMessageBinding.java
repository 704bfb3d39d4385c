/*
 * Holds the title text, recycler, state layout and toolbar group of R.layout.fragment_message,
 * together with two bindable variables. A MessageFragment is stored in activity and a
 * MessageViewModel in viewModel. The subclass supplies the views through the constructor and
 * implements both setters. The static inflate and bind overloads obtain an instance through
 * ViewDataBinding using R.layout.fragment_message.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.customview.statelayout.StateLayout;
import com.sollevex.app.ui.im.fragment.MessageFragment;
import com.sollevex.app.viewmodel.MessageViewModel;

// The views and variables of R.layout.fragment_message.
public abstract class FragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView messageTitle;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final StateLayout status;

    @NonNull
    public final ConstraintLayout toolbarGroup;

    /**
     * The subclass's click listener calls readAllMessage on this value when the card is tapped,
     * and skips the call while the value is null.
     */
    @Bindable
    protected MessageFragment activity;

    /**
     * Reached through setMViewModel and getMViewModel, whose names differ from the field name.
     */
    @Bindable
    protected MessageViewModel viewModel;

    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView messageTitle,
            RecyclerView recycler,
            StateLayout status,
            ConstraintLayout toolbarGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTitle = messageTitle;
        this.recycler = recycler;
        this.status = status;
        this.toolbarGroup = toolbarGroup;
    }

    /**
     * Named setActivity although it takes a fragment. The subclass stores the value in activity
     * and requests a rebind.
     */
    public abstract void setActivity(@Nullable MessageFragment activity);

    @Nullable
    public MessageFragment getActivity() {
        return activity;
    }

    public abstract void setMViewModel(@Nullable MessageViewModel mViewModel);

    @Nullable
    public MessageViewModel getMViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent. With attachToRoot false, the caller must add
        // the returned view to root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated root detached.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.fragment_message.
        return (FragmentMessageBinding) bind(component, view, R.layout.fragment_message);
    }
}
