package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Pools {

  private Pools() {
    /* This class is non instantiable. */
  }

  /**
   * Interface for managing a pool of objects.
   *
   * @param <T> The pooled type.
   */
  public interface Pool<T> {

    /**
     * @return An instance from the pool if such, null otherwise.
     */
    @Nullable
    T acquire();

    /**
     * Release an instance to the pool.
     *
     * @param instance The instance to release.
     * @return Whether the instance was put in the pool.
     *
     * @throws IllegalStateException If the instance is already in the pool.
     */
    boolean release(@NonNull T instance);
  }

  /**
   * Simple (non-synchronized) pool of objects.
   *
   * @param <T> The pooled type.
   */
  public static class SimplePool<T> implements Pool<T> {

    private final Object[] elements;

    private int size;

    /**
     * Creates a new instance.
     *
     * @param maxPoolSize The max pool size.
     *
     * @throws IllegalArgumentException If the max pool size is not greater than zero.
     */
    public SimplePool(int maxPoolSize) {
      // A zero-length array could never hold an instance, so every release would return false.
      if (maxPoolSize <= 0) {
        throw new IllegalArgumentException("The max pool size must be > 0");
      }
      elements = new Object[maxPoolSize];
    }

    @Override
    public T acquire() {
      if (size > 0) {
        final int lastPooledIndex = size - 1;
        // Last in, first out: the most recently released instance is handed out first.
        T instance = (T) elements[lastPooledIndex];
        // Clearing the slot stops the pool from keeping a reference to an instance it has given
        // away.
        elements[lastPooledIndex] = null;
        size--;
        return instance;
      }
      return null;
    }

    @Override
    public boolean release(@NonNull T element) {
      // This is an identity check over the pooled slots, so release costs O(size). Equal but
      // distinct objects are both accepted.
      if (isInPool(element)) {
        throw new IllegalStateException("Already in the pool!");
      }
      if (size < elements.length) {
        elements[size] = element;
        size++;
        return true;
      }
      // The pool is full, so the instance is not stored and stays with the caller.
      return false;
    }

    private boolean isInPool(@NonNull T element) {
      for (int i = 0; i < size; i++) {
        if (elements[i] == element) {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * Synchronized pool of objects.
   *
   * @param <T> The pooled type.
   */
  public static class SynchronizedPool<T> extends SimplePool<T> {
    /**
     * A private lock is used instead of this, so outside code locking on the pool cannot stall
     * acquire or release.
     */
    private final Object lock = new Object();

    /**
     * Creates a new instance.
     *
     * @param maxPoolSize The max pool size.
     *
     * @throws IllegalArgumentException If the max pool size is not greater than zero.
     */
    public SynchronizedPool(int maxPoolSize) {
      super(maxPoolSize);
    }

    @Override
    public T acquire() {
      synchronized (lock) {
        return super.acquire();
      }
    }

    @Override
    public boolean release(@NonNull T element) {
      synchronized (lock) {
        return super.release(element);
      }
    }
  }
}
