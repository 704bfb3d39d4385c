package unnamed;

import androidx.annotation.NonNull;

import android.content.Context;

/** Interface to listen for a {@link Context} being available. */
public interface OnContextAvailableListener {
  /**
   * Callback that fires when a {@link Context} is available.
   *
   * @param context The newly available {@link Context}.
   */
  void onContextAvailable(@NonNull Context context);
}
