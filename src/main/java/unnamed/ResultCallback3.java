/*
 * Reports an outcome: fail with a Throwable, or success with a T.
 */
package unnamed;

public interface ResultCallback3<T> {
    void fail(Throwable throwable);

    void success(T result);
}
