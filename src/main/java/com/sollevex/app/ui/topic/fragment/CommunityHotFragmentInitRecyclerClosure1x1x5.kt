/*
 * Handles a menu choice for the user's own article, given as an index. Index 0 shares it as the
 * other handler does. Index 1 asks for confirmation and then deletes it through the fragment's
 * view model. Any other index does nothing.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import com.sollevex.app.utils.showShareArticlePopup
import com.sollevex.app.utils.toastCenter

internal class CommunityHotFragmentInitRecyclerClosure1x1x5(private val item: ArticlesItemBean, private val fragment: CommunityHotFragment, private val adapter: ArticleAdapter) : (Int) -> Unit {
    override fun invoke(index: Int) {
        when (index) {
            0 -> {
                // The share type is 1 for item.type 0 and 2 for any other value.
                var type = 1
                if (item.type != 0) {
                    type = 2
                }
                val bean = ShareArticleBean(item.coverUrl, item.shareUrl, item.title, item.nickname, type)
                showShareArticlePopup(fragment.activity, bean)

            }
            1 -> {
                // The delete request runs only after the user confirms. On success a toast appears
                // and the item is removed from the list; if mAdapter is null, the removal is
                // skipped.
                showDefaultBottomConfirmPopup(fragment.activity, "删除", "确定要删除这条帖子吗？", {
                    fragment.mViewModel.deleteArticle(item.articleId.toString()) {
                        adapter.toastCenter("删除成功")
                        fragment.mAdapter?.remove(item)
                    }
                })
            }
        }
    }
}
