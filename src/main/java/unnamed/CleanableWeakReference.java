/*
 * A weak reference enrolled in a Guava FinalizableReferenceQueue, whose pending cleanup also runs
 * each time one is built.
 */
package unnamed;

import com.google.common.base.FinalizableReferenceQueue;

import java.lang.ref.WeakReference;

@UtilityClass
public abstract class CleanableWeakReference<T> extends WeakReference<T> implements CleanableReference {
  public CleanableWeakReference(T referent, FinalizableReferenceQueue cleaner) {
    super(referent, cleaner.queue);
    cleaner.cleanUp();
  }
}
