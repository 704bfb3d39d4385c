/*
 * Holds typed references to the seventeen views of the item_designer layout, with no bindable
 * variable. bind wraps a view already inflated and inflate builds a new tree. Each short overload
 * adds DataBindingUtil's default component and forwards to a deprecated overload that takes it
 * explicitly, and the ViewDataBinding result is then cast to this class. Numbered fields such as
 * details1 to details3 and image1 to image3 are separate views, not a collection.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollevex.app.R;
import com.sollevex.app.widget.DesignerExpandView;
import androidx.annotation.Nullable;

public abstract class ItemDesignerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cooperative;

  @NonNull
  public final DesignerExpandView details1;

  @NonNull
  public final DesignerExpandView details2;

  @NonNull
  public final DesignerExpandView details3;

  @NonNull
  public final TextView expand;

  @NonNull
  public final LinearLayout expandGroup;

  @NonNull
  public final ShapeableImageView headerIcon;

  @NonNull
  public final AppCompatImageView headerIconTag;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final MaterialCardView imageGroup;

  /**
   * line is typed as plain View, so only View methods apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final HorizontalScrollView tagGroup;

  @NonNull
  public final LinearLayout tagLayoutGroup;

  @NonNull
  public final TextView userName;

  /**
   * Parameters follow the alphabetical order of the names. Several share a type: three
   * DesignerExpandViews, four AppCompatImageViews, two MaterialCardViews, two LinearLayouts and
   * three TextViews. A swapped argument therefore compiles but binds the wrong view.
   */
  public ItemDesignerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cooperative, DesignerExpandView details1, DesignerExpandView details2,
      DesignerExpandView details3, TextView expand, LinearLayout expandGroup,
      ShapeableImageView headerIcon, AppCompatImageView headerIconTag, AppCompatImageView image1,
      AppCompatImageView image2, AppCompatImageView image3, MaterialCardView imageGroup, View line,
      TextView occupation, HorizontalScrollView tagGroup, LinearLayout tagLayoutGroup,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cooperative = cooperative;
    this.details1 = details1;
    this.details2 = details2;
    this.details3 = details3;
    this.expand = expand;
    this.expandGroup = expandGroup;
    this.headerIcon = headerIcon;
    this.headerIconTag = headerIconTag;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageGroup = imageGroup;
    this.line = line;
    this.occupation = occupation;
    this.tagGroup = tagGroup;
    this.tagLayoutGroup = tagLayoutGroup;
    this.userName = userName;
  }

  public static ItemDesignerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDesignerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns the binding registered for item_designer.
    return (ItemDesignerBinding)ViewDataBinding.bind(component, view, R.layout.item_designer);
  }

  @NonNull
  public static ItemDesignerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return (ItemDesignerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return (ItemDesignerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_designer, null, false, component);
  }
}
