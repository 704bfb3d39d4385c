/*
 * Marks whether an object is pooled and links it to the next pooled object.
 */
package unnamed;

public interface Poolable<T> {

    boolean isPooled();

    void setPooled(boolean isPooled);

    T getNextPoolable();

    void setNextPoolable(T nextPoolable);
}
