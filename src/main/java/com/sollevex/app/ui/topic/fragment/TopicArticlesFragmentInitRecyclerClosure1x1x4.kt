/*
 * Handles a pick from a two-entry article menu: index 0 opens the share popup and index 1 asks for
 * delete confirmation, while any other index does nothing.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.bean.ShareArticleBean
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import com.sollevex.app.utils.showShareArticlePopup

/** 分享/删除菜单项处理：0 分享，1 删除 */
internal class TopicArticlesFragmentInitRecyclerClosure1x1x4(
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
                // The popup gets a DeleteArticleConfirmCallback, and the ViewModel delete is
                // reached only through that callback's invoke.
                showDefaultBottomConfirmPopup(fragment.activity, 
                    "删除", "确定要删除这条帖子吗？",
                    DeleteArticleConfirmCallback(fragment, item, adapter)
                )
            }
        }
    }
}
