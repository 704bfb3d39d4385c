/*
 * Handles one menu choice for a subscribed article, using the item, fragment and adapter captured
 * at construction. Any index other than 0 or 1 does nothing.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.showShareArticlePopup

class CommunitySubscribeFragmentInitRecyclerClosure1x1x4(
    private val item: ArticlesItemBean,
    private val fragment: CommunitySubscribeFragment,
    private val adapter: ArticleAdapter
) : Function1<Int, Unit> {
    // index 0 shares the article, index 1 opens the feedback page
    override fun invoke(index: Int) {
        if (index == 0) {
            // Item type 0 shares as type 1; every other type, for example 5, shares as 2.
            val type = if (item.type != 0) 2 else 1
            val shareBean = ShareArticleBean(
                item.coverUrl, item.shareUrl,
                item.title, item.nickname, type
            )
            showShareArticlePopup(fragment.activity, shareBean)
        } else if (index == 1) {
            // Feedback uses its own codes: item type 0 gives 3 and any other type gives 4, with
            // the article id passed as a string.
            val type = if (item.type == 0) 3 else 4
            routeFeedBackActivity(adapter.context, item.articleId.toString(), type)
        }
    }
}
