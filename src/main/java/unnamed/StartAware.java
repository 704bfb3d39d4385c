/*
 * Single-method callback interface whose onStart carries the LifecycleHook annotation.
 */
package unnamed;

public interface StartAware {
    @LifecycleHook
    public void onStart();
}
