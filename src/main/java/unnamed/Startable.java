/*
 * Declares one onStart callback marked with the LifecycleCallback annotation.
 */
package unnamed;

public interface Startable {
    @LifecycleCallback
    void onStart();
}
