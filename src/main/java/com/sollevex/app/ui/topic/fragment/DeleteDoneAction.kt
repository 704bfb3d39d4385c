/*
 * Finishes a delete by showing the success toast through toastCenter, then removing the item from
 * the fragment's mAdapter. If mAdapter is null, the removal is skipped.
 */
package com.sollevex.app.ui.topic.fragment

import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.bean.ArticlesItemBean
import com.sollevex.app.utils.toastCenter

class DeleteDoneAction(
    private val adapter: ArticleAdapter,
    private val fragment: CommunitySubscribeFragment,
    private val item: ArticlesItemBean
) : Function0<Unit> {
    override fun invoke() {
        adapter.toastCenter("删除成功")
        fragment.mAdapter?.remove(item)
    }
}
