package unnamed;

/**
 * There is only one method, so a lambda can serve as the listener.
 */
public interface CancelListener {

    /**
     * Callback for when the operation has been cancelled.
     */
    void onCancel();
}
