/*
 * Caches lists of classes under a three-class key, guarding the map with its own lock so get, put
 * and clear can run from many threads.
 */
package unnamed;

import androidx.collection.a_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.Nullable;

public class ClassListCache {

    private final AtomicReference<ClassKey> cachedKey = new AtomicReference<ClassKey>();
    private final a_2<ClassKey, List<Class<?>>> listCache = new a_2<ClassKey, List<Class<?>>>();


    public void clear() {
        synchronized (listCache) {
            listCache.clear();
        }
    }


    @Nullable
    public List<Class<?>> get(@NonNull Class<?> main, @NonNull Class<?> sub, @NonNull Class<?> module) {
        // Borrows the one spare key, or builds a new one if another thread holds it, so lookups
        // rarely allocate.
        ClassKey key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new ClassKey(main, sub, module);
        } else {
            key.set(main, sub, module);
        }
        final List<Class<?>> moduleClasses;
        synchronized (listCache) {
            moduleClasses = listCache.get(key);
        }
        // Hands the key back for the next lookup to reuse.
        cachedKey.set(key);
        return moduleClasses;
    }


    public void put(@NonNull Class<?> main, @NonNull Class<?> sub, @NonNull Class<?> module, @NonNull List<Class<?>> modules) {
        synchronized (listCache) {
            // Stores a fresh key, since the spare one is changed by later lookups and would
            // corrupt the map entry.
            listCache.put(new ClassKey(main, sub, module), modules);
        }
    }

}
