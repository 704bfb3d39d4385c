/*
 * Cache of CacheEntry values looked up by string key, with a release step.
 */
package unnamed;

public interface KeyValueCache {
    public CacheEntry get(String key);

    public void put(String key, CacheEntry value);

    public void release();
}
