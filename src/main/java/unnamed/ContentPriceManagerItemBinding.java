/*
 * Typed view holder for the item_content_price_manager layout. Its five public fields hold the
 * card and four text views, and the constructor sets them once. The static bind and inflate
 * methods build instances through the data-binding runtime. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which cast the result of
 * ViewDataBinding.bind or inflateInternal to this type.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public abstract class ContentPriceManagerItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView ignoreGroup;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;

    /**
     * The int is passed to ViewDataBinding unchanged. The views arrive in the order card, price,
     * status, time, title, and the constructor takes them positionally. Swapping two TextView
     * arguments therefore swaps which label each field points at, with no error.
     */
    public ContentPriceManagerItemBinding(Object obj, View view, int i, MaterialCardView materialCardView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.ignoreGroup = materialCardView;
        this.price = textView;
        this.status = textView2;
        this.time = textView3;
        this.title = textView4;
    }

    public static ContentPriceManagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentPriceManagerItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentPriceManagerItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentPriceManagerItemBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast succeeds only when the view was built from item_content_price_manager, because
        // the layout id passed here tells the runtime which binding type to create.
        return (ContentPriceManagerItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_content_price_manager);
    }

    @Deprecated
    @NonNull
    public static ContentPriceManagerItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean is passed straight through as the attach-to-parent flag, so with true the
        // root is added to viewGroup during inflation.
        return (ContentPriceManagerItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_content_price_manager, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ContentPriceManagerItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent and false, the root is not attached anywhere, and layout params
        // declared on the root element are not resolved against a parent.
        return (ContentPriceManagerItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_content_price_manager, null, false, obj);
    }
}
