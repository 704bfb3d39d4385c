/*
 * Single-method callback run on an up-fetch, taking and returning nothing.
 */
package unnamed;

/**
 * 上拉刷新监听器
 */
public interface UpFetchListener {
    void onUpFetch();
}
