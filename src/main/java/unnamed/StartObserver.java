/*
 * Deprecated callback with a single onStart hook marked as a lifecycle callback.
 */
package unnamed;

@Deprecated
public interface StartObserver {
  @LifecycleCallback
  void onStart();
}
