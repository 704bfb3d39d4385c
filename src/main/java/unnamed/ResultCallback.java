/*
 * A two-outcome callback: onSuccess receives the typed result and onFailed receives the Throwable.
 */
package unnamed;

public interface ResultCallback<T> {

    void onSuccess(T result);

    void onFailed(Throwable error);
}
