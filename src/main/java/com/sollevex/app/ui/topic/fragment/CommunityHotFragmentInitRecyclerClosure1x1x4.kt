/*
 * Handles a menu choice for one article, given as an index. Index 0 builds a share bean and opens
 * the share popup on the fragment's activity. Index 1 opens feedback for the article. Any other
 * index does nothing.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.showShareArticlePopup

internal class CommunityHotFragmentInitRecyclerClosure1x1x4(private val item: ArticlesItemBean, private val fragment: CommunityHotFragment, private val adapter: ArticleAdapter) : (Int) -> Unit {
    override fun invoke(index: Int) {
        when (index) {
            0 -> {
                // The share type is 1 when item.type is 0 and 2 otherwise; for example, item.type
                // 3 gives 2.
                var type = 1
                if (item.type != 0) {
                    type = 2
                }
                val bean = ShareArticleBean(item.coverUrl, item.shareUrl, item.title, item.nickname, type)
                showShareArticlePopup(fragment.activity, bean)
            }
            1 -> {
                // The feedback category is 3 for item.type 0 and 4 for any other type.
                routeFeedBackActivity(adapter.context, item.articleId.toString(), if (item.type == 0) 3 else 4)
            }
        }
    }
}
