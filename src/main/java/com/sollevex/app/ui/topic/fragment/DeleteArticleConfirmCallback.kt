/*
 * Confirm action for deleting an article, run with no arguments once the user agrees.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean

/** 确认删除 → ViewModel.deleteArticle */
internal class DeleteArticleConfirmCallback(
    private val fragment: TopicArticlesFragment,
    private val item: ArticlesItemBean,
    private val adapter: ArticleAdapter,
) : () -> Unit {
    override fun invoke() {
        // The article id is sent as a string, and removing the row is left to the success
        // callback.
        fragment.mViewModel.deleteArticle(
            item.articleId.toString(),
            DeleteArticleSuccessCallback(adapter, fragment, item)
        )
    }
}
