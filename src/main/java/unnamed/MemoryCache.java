/*
 * Cache keyed by image resource id and class, with clearing, level-based trimming and insertion.
 */
package unnamed;

public interface MemoryCache {
    int MAX_SIZE = 65536;

    void clearMemory();

    void trimMemory(int level);

    <T> T get(int imageRes, Class<T> clazz);

    <T> T getExact(int imageRes, Class<T> clazz);

    <T> void put(T bitmapReference);

    @Deprecated
    <T> void put(T bitmapReference, Class<T> clazz);
}
