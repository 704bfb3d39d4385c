package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.sollevex.app.R;

public abstract class ContentPriceManagerItemBinding extends ViewDataBinding {
    @NeverNull
    public final MaterialCardView ignoreGroup;
    @NeverNull
    public final TextView price;
    @NeverNull
    public final TextView status;
    @NeverNull
    public final TextView time;
    @NeverNull
    public final TextView title;

    public ContentPriceManagerItemBinding(Object obj, View view, int i, MaterialCardView materialCardView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.ignoreGroup = materialCardView;
        this.price = textView;
        this.status = textView2;
        this.time = textView3;
        this.title = textView4;
    }

    public static ContentPriceManagerItemBinding bind(@NeverNull View view) {
        return bind(view, BindingComponents.getDefaultComponent());
    }

    @NeverNull
    public static ContentPriceManagerItemBinding inflate(@NeverNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, BindingComponents.getDefaultComponent());
    }

    @NeverNull
    public static ContentPriceManagerItemBinding inflate(@NeverNull LayoutInflater layoutInflater, @MaybeNull ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, BindingComponents.getDefaultComponent());
    }

    @Deprecated
    public static ContentPriceManagerItemBinding bind(@NeverNull View view, @MaybeNull Object obj) {
        return (ContentPriceManagerItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_content_price_manager);
    }

    @Deprecated
    @NeverNull
    public static ContentPriceManagerItemBinding inflate(@NeverNull LayoutInflater layoutInflater, @MaybeNull ViewGroup viewGroup, boolean z, @MaybeNull Object obj) {
        return (ContentPriceManagerItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_content_price_manager, viewGroup, z, obj);
    }

    @Deprecated
    @NeverNull
    public static ContentPriceManagerItemBinding inflate(@NeverNull LayoutInflater layoutInflater, @MaybeNull Object obj) {
        return (ContentPriceManagerItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_content_price_manager, null, false, obj);
    }
}
