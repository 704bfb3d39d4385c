/*
 * Callback reporting either a finished Result or a cancellation.
 */
package unnamed;

public interface ResultListener {
	void onResult(Result result);
	void onCancel();
}
