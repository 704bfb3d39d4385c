/*
 * Callbacks for a task reporting int progress and completion.
 */
package unnamed;

public interface TaskListener {

    @CallbackMethod
    void onDone();

    @CallbackMethod
    void onProgress(int progress);
}
