package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;

/** Interface to be implemented by button widgets that need support for button tints. */
public interface SupportButtonTintable {

  /**
   * Sets the tint which will be applied to the button drawable.
   *
   * @param tint the tint to apply, may be {@code null} to clear tint
   * @see #getSupportButtonTintList()
   * @see #setSupportButtonTintMode(PorterDuff.Mode)
   */
  void setSupportButtonTintList(@Nullable ColorStateList tint);

  /**
   * Returns the tint applied to the button drawable, if specified.
   *
   * @return the tint applied to the button drawable
   * @see #setSupportButtonTintList(ColorStateList)
   */
  @Nullable
  ColorStateList getSupportButtonTintList();

  /**
   * Specifies the blending mode used to apply the tint specified by
   * {@link #setSupportButtonTintList(ColorStateList)} to the button drawable.
   *
   * @param tintMode the blending mode used to apply the tint, may be
   *                 {@code null} to clear tint
   * @see #getSupportButtonTintList()
   */
  void setSupportButtonTintMode(@Nullable PorterDuff.Mode tintMode);

  /**
   * Returns the blending mode used to apply the tint to the button drawable
   *
   * @return the blending mode used to apply the tint to the button drawable
   * @see #setSupportButtonTintMode(PorterDuff.Mode)
   */
  @Nullable
  PorterDuff.Mode getSupportButtonTintMode();
}
