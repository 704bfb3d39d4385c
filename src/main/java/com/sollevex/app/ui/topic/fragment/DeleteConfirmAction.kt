/*
 * Runs once the delete popup is confirmed. It asks the fragment's view model to delete the
 * article, passing the id as a string, and hands over DeleteDoneAction as the completion step.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean

class DeleteConfirmAction(
    private val fragment: CommunitySubscribeFragment,
    private val item: ArticlesItemBean,
    private val adapter: ArticleAdapter
) : Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.deleteArticle(item.articleId.toString(),DeleteDoneAction(adapter,fragment,item))
    }
}
