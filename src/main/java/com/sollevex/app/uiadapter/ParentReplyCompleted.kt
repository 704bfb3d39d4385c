/*
 * Runs when a reply to a top-level comment is posted: flags refresh, raises the total by one and
 * updates the node in one of three ways, chosen by its reply count and whether it is expanded.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class ParentReplyCompleted(private val commentHelper: CommentHelper, private val node: BaseNode) :
    Function1<ChildCommentBean.Data.DataBean, Unit> {
    override fun invoke(it: ChildCommentBean.Data.DataBean) {
        commentHelper.needRefresh = true
        "评论成功".toast()

        // Current total plus one, so 10 becomes 11.
        commentHelper.minusTotalCount(commentHelper.getTotalCommentCount() +1)
        commentHelper.commentAdapter?.let { adapter ->
            node.let { parent ->
                //单纯更新父级数据
                if ((parent as ParentCommentBean.Data.DataBean).replyCount <= 0) {
                    (commentHelper.list.find { it == parent } as ParentCommentBean.Data.DataBean).let { dataBean ->
                        dataBean.replyCount++
                    }
                    // With no earlier replies, only the count rises and the new reply is not added
                    // as a child before the whole list is reset.
                    adapter.setList(commentHelper.list)

                    //设置回复数据，不是嵌套
                } else if (!parent.isExpanded) {
                    //不展开的情况下，数据是自己维护
                    (commentHelper.list.find { it == parent } as ParentCommentBean.Data.DataBean).let { dataBean ->
                        dataBean.footer = null
                        // While collapsed, the footer is cleared and the reply is appended to the
                        // stored children before the list is reset.
                        dataBean.replyCount++
                        dataBean.childNodes?.add(it)
                    }
                    adapter.setList(commentHelper.list)

                    //展开的情况，在头部添加
                } else {
                    parent.replyCount++
                    adapter.nodeAddData(parent, 0, it)
                }
            }
        }
    }

}
