package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevex.app.R;
import com.sollevex.app.ui.im.emoji.ChatEmojiFragment;

/**
 * This class holds all View Bindings for {@link ChatEmojiFragment}
 */
public abstract class FragmentChatEmojiBinding extends ViewDataBinding {
  /**
   * setFragment is abstract, so a subclass decides how this field is stored and what it rebinds
   * when it changes.
   */
  @Bindable
  public ChatEmojiFragment mFragment;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentChatEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable ChatEmojiFragment fragment);

  /**
   * Returns null until a fragment has been stored in mFragment.
   */
  @Nullable
  public ChatEmojiFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component from DataBindingUtil; the view must be the root of an inflated
   * fragment_chat_emoji layout.
   */
  public static FragmentChatEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, nullable parent ViewGroup, FragmentBindingComponent
   * and boolean attachToParent and returns instance of the view binding
   * class for layout R.layout.fragment_chat_emoji.
   *
   * @param inflater the LayoutInflater for the specific layout
   * @param root the parent ViewGroup or null if there is not any
   * @param attachToRoot the boolean value which indicates if binding should attach view to the parent
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentChatEmojiBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_emoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater and FragmentBindingComponent
   * and returns instance of the view binding class
   * for layout R.layout.fragment_chat_emoji.
   *
   * @param inflater the LayoutInflater for the specific layout
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentChatEmojiBinding#inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_emoji, null, false, component);
  }

  /**
   * This method receives View, FragmentBindingComponent
   * and returns instance of the view binding class
   * for layout R.layout.fragment_chat_emoji.
   *
   * @param view the bound View of a Inflated binding class
   * @param component the FragmentBindingComponent
   * @deprecated use {@link FragmentChatEmojiBinding#bind(View)} instead
   */
  @Deprecated
  public static FragmentChatEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from fragment_chat_emoji.
    return (FragmentChatEmojiBinding) ViewDataBinding.bind(component, view, R.layout.fragment_chat_emoji);
  }
}
