/*
 * Holds the sixteen views of the production info dialog layout as public final fields, plus the
 * ProductionInfoDialog bound to it. Inflation and binding go through the static methods, which
 * hand R.layout.dialog_production_info to ViewDataBinding so the library builds the concrete
 * subclass that implements setDialog. The subclass binds only a click listener, so code holding
 * the binding sets the title, counts, cover and list contents itself through these fields.
 */
package com.sollevex.app.databinding;

import com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sollevex.app.R;

// The views and variables of R.layout.dialog_production_info.
public abstract class DialogProductionInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView focusAllView;

    @NonNull
    public final android.widget.TextView commentCountView;

    @NonNull
    public final android.widget.TextView copyRightView;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView productionInfoCover;

    @NonNull
    public final android.widget.TextView createdAtView;

    @NonNull
    public final androidx.constraintlayout.widget.Group authorsLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView likeCountView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    @NonNull
    public final android.widget.TextView authoringToolsView;

    @NonNull
    public final androidx.constraintlayout.widget.Group authoringToolsLayout;

    @NonNull
    public final android.widget.TextView viewCountView;

    @NonNull
    public final android.widget.TextView text1;

    @NonNull
    public final android.widget.TextView text2;

    @NonNull
    public final android.widget.TextView text3;

    @NonNull
    public final android.widget.TextView text4;

    /**
     * The subclass's click dispatch reads this on each tap of focusAllView; while it is null, that
     * tap does nothing.
     */
    @Bindable
    protected com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog mDialog;

    /**
     * Parameter names differ from the fields they feed; for example, productionInfoStarCount fills
     * likeCountView. The subclass passes views in exactly this order, so the order matters, not
     * the names.
     */
    protected DialogProductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView focusAllText,
            android.widget.TextView productionInfoCommentCount,
            android.widget.TextView productionInfoCopyright,
            com.google.android.material.imageview.ShapeableImageView productionInfoCover,
            android.widget.TextView productionInfoCreateTime,
            androidx.constraintlayout.widget.Group productionInfoGroup,
            androidx.recyclerview.widget.RecyclerView productionInfoRecycler,
            android.widget.TextView productionInfoStarCount,
            androidx.appcompat.widget.AppCompatTextView productionInfoTitle,
            android.widget.TextView productionInfoTool,
            androidx.constraintlayout.widget.Group productionInfoToolGroup,
            android.widget.TextView productionInfoWatchCount,
            android.widget.TextView text1,
            android.widget.TextView text2,
            android.widget.TextView text3,
            android.widget.TextView text4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.focusAllView = focusAllText;
        this.commentCountView = productionInfoCommentCount;
        this.copyRightView = productionInfoCopyright;
        this.productionInfoCover = productionInfoCover;
        this.createdAtView = productionInfoCreateTime;
        // This field and authoringToolsLayout are ConstraintLayout Groups. Setting a Group's
        // visibility applies it to every view the Group references.
        this.authorsLayout = productionInfoGroup;
        this.recyclerView = productionInfoRecycler;
        this.likeCountView = productionInfoStarCount;
        this.titleView = productionInfoTitle;
        this.authoringToolsView = productionInfoTool;
        this.authoringToolsLayout = productionInfoToolGroup;
        this.viewCountView = productionInfoWatchCount;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    /**
     * Implemented by the subclass, which stores the dialog and requests a rebind.
     */
    public abstract void setDialog(@Nullable com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog dialog);

    @Nullable
    public com.sollevex.app.ui.commmom.dialog.ProductionInfoDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogProductionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so any binding adapters registered
        // there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProductionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true, and it returns
        // the binding for the inflated view either way.
        return ViewDataBinding.<DialogProductionInfoBinding>inflateInternal(inflater, R.layout.dialog_production_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogProductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProductionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout params are not resolved against a container and
        // the view is not attached.
        return ViewDataBinding.<DialogProductionInfoBinding>inflateInternal(inflater, R.layout.dialog_production_info, null, false, component);
    }

    public static DialogProductionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProductionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already has this layout instead of inflating a new one. The cast
        // relies on the layout id matching this binding type.
        return (DialogProductionInfoBinding) bind(component, view, R.layout.dialog_production_info);
    }
}
