/*
 * Single-method contract for stopping work, marked deprecated for callers.
 */
package unnamed;

@Deprecated
public interface Cancellable {
    void cancel();
}
