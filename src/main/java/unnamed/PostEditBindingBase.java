/*
 * Holds the four views of a post-editing layout as public final fields: a content count text,
 * text-limit edit views for content and title, and a flexbox for tags. A subclass passes the views
 * it found to the protected constructor, which hands the component, root and field count to
 * ViewDataBinding before storing each view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// The abstract binding of PostEditBinding: the views it passes to super(...).
public abstract class PostEditBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentCount;

  @NonNull
  public final com.sollevex.app.widget.TextLimitEditTextView contentEdit;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout tagGroup;

  @NonNull
  public final com.sollevex.app.widget.LeftTextLimitEditTextView titleEdit;

  protected PostEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentCount, com.sollevex.app.widget.TextLimitEditTextView contentEdit, com.google.android.flexbox.FlexboxLayout tagGroup, com.sollevex.app.widget.LeftTextLimitEditTextView titleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCount = contentCount;
    this.contentEdit = contentEdit;
    this.tagGroup = tagGroup;
    this.titleEdit = titleEdit;
  }
}
