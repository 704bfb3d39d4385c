/*
 * A single-method test that reports whether an input matches.
 */
package unnamed;

import android.annotation.SuppressLint;

public interface ItemPredicate<T> {
  @SuppressLint("UnknownNullness")
  boolean test(T input);
}
