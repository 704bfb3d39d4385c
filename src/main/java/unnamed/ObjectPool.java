/*
 * Hooks a pool uses to create elements and react to their acquire and release.
 */
package unnamed;

public interface ObjectPool<T extends Poolable<T>> {

    T newInstance();

    void onAcquired(T element);

    void onReleased(T element);
}
