/*
 * Runs after a delete succeeds: it shows a centered toast, then removes the article from the list.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.utils.toastCenter

/** 删帖成功 → toast + adapter.remove */
internal class DeleteArticleSuccessCallback(
    private val adapter: ArticleAdapter,
    private val fragment: TopicArticlesFragment,
    private val item: ArticlesItemBean,
) : () -> Unit {
    override fun invoke() {
        adapter.toastCenter("删除成功")
        // Removal goes through the fragment's nullable adapter, not the captured one, so a null
        // adapter skips the removal.
        fragment.adapter?.remove(item)
    }
}
