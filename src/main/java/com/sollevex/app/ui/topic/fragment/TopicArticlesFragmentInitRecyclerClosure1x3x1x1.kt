/*
 * Failure handler for load-more: it marks the load-more module as failed, then decrements the
 * fragment's page counter by one.
 */
package com.sollevex.app.ui.topic.fragment

import com.chad.library.adapter.base.module.BaseLoadMoreModule

/** 加载更多失败：进入失败态 + 还原 page */
internal class TopicArticlesFragmentInitRecyclerClosure1x3x1x1(
    private val loadMore: BaseLoadMoreModule,
    private val fragment: TopicArticlesFragment,
) : () -> Unit {
    override fun invoke() {
        loadMore.loadMoreFail()
        fragment.page--
    }
}
