package unnamed;

/**
 * Has a single method, so it can be given as a lambda.
 */
public interface OnCanceledListener {
    /** Called when canceled. */
    void onCanceled();
}
