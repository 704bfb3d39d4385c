/*
 * Single-method callback invoked with no arguments and no return value.
 */
package unnamed;

public interface OnLoadMoreListener2 {
    /**
     * 加载更多监听
     */
    void onLoadMore();
}
