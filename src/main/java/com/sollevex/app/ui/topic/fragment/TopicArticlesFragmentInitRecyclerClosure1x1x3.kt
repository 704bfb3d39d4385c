/*
 * Handles a pick from a two-entry article menu: index 0 opens the share popup and index 1 opens
 * the feedback screen, while any other index does nothing.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.showShareArticlePopup

/** 分享/举报菜单项处理：0 分享，1 举报 */
internal class TopicArticlesFragmentInitRecyclerClosure1x1x3(
    private val item: ArticlesItemBean,
    private val fragment: TopicArticlesFragment,
    private val adapter: ArticleAdapter,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        when (index) {
            0 -> {
                showShareArticlePopup(fragment.activity, 
                    ShareArticleBean(
                        item.coverUrl,
                        item.shareUrl,
                        item.title,
                        item.nickname,
                        if (item.type != 0) 2 else 1
                    )
                )
            }

            1 -> {
                routeFeedBackActivity(adapter.context, 
                    item.articleId.toString(),
                    if (item.type == 0) 3 else 4
                )
            }
        }
    }
}
