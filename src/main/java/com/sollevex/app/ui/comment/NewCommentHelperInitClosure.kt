/*
 * Handles clicks, child-view clicks and long presses on NewChildCommentBean nodes; other node
 * types get the base listener's long-press result and no other action. It reads the activity, view
 * model, adapter, targetId and saveText from the shared NewCommentHelper. A long press shows a
 * bottom menu whose entries depend on whether the current user wrote the comment, and a plain
 * click opens the send popup. Deletes, likes and sent comments do not change the list here; they
 * are posted as CommentEvent objects on the "new_comment" LiveEventBus channel.
 */
package com.sollevex.app.ui.comment

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.bean.NewChildCommentBean
import com.sollevex.app.bean.NewParentCommentBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDefaultBottomConfirmPopup
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.utils.toast
import unnamed.BaseItemListener
import com.blankj.utilcode.util.ClipboardUtils
import unnamed.CommentEvent
import com.chad.library.adapter.base.entity.node.BaseNode

class NewCommentHelperInitClosure(private val helper: NewCommentHelper) : BaseItemListener() {


    /**
     * 评论长按
     */
    override fun OnItemLongClickListener(
        holder: BaseViewHolder?,
        view: View,
        node: BaseNode?,
        position: Int
    ): Boolean {
        if (node is NewChildCommentBean) {
            // Deleted or shielded comments get no menu, so nothing can be copied, deleted or
            // reported from them.
            if (node.deleted || node.shielded) return super.OnItemLongClickListener(
                holder,
                view,
                node,
                position
            )
            // Labels and handler are chosen together, so each index handled in onSelect must match
            // the position of its label in list.
            val list: ArrayList<Pair<String, Int>>
            val onSelect: (Int) -> Unit
            // For the user's own comment, index 0 copies the text and index 1 asks for
            // confirmation before deleting.
            if (AndroidUtil.isUserSelf(node.userId)) {
                list = arrayListOf(
                    ("复制" to getColor(R.color.black)),
                    ("删除评论" to getColor(R.color.color_fa5151))
                )
                onSelect = { index ->
                    when (index) {
                        0 -> {
                            ClipboardUtils.copyText(node.content)
                            toast("复制成功")
                        }

                        1 -> {
                            showDefaultBottomConfirmPopup(helper.activity, "确定要删除这条评论吗？", "", {
                                // After the delete callback runs, the parent is looked up again
                                // through the adapter. If the adapter is null or the parent is not
                                // a NewParentCommentBean, no event is posted. The event carries
                                // both parent and child, so listeners can locate the comment to
                                // remove.
                                helper.viewModel.deleteComment(node.commentId.toString()) {
                                    helper.adapter?.let {
                                        val parent =
                                            it.getItemOrNull(it.findParentNode(node)) as? NewParentCommentBean
                                        if (parent != null) {
                                            LiveEventBus.get<Any>("new_comment")
                                                .post(
                                                    CommentEvent(
                                                        "deleteComment",
                                                        deleted = false,
                                                        parentNode = parent,
                                                        childNode = node
                                                    )
                                                )
                                        }
                                    }
                                }
                            })
                        }
                    }
                }
            } else {
                // For someone else's comment there are three entries, matching indexes 0 to 2
                // below.
                list = arrayListOf(
                    ("回复" to getColor(R.color.black)),
                    ("复制" to getColor(R.color.black)),
                    ("举报评论" to getColor(R.color.black)),
                )
                onSelect = { index ->
                    when (index) {
                        // Replying reuses the plain-click path, so its deleted/shielded check and
                        // the saved text apply there too.
                        0 -> onItemClick(holder, view, node, position)
                        1 -> {
                            ClipboardUtils.copyText(node.content)
                            toast("复制成功")
                        }

                        2 -> {
                            // Opens the feedback screen with this comment's id and the fixed value
                            // 5.
                            routeFeedBackActivity(
                                helper.activity,
                                node.commentId.toString(),
                                5
                            )
                        }
                    }
                }
            }
            showDefaultBottomListPopup(
                context = helper.activity,
                title = getString(R.string.more_action),
                list = list,
                onClick = onSelect,
            )
        }
        // Reached for every node, including after a menu was shown, so the base listener's result
        // is always what is returned.
        return super.OnItemLongClickListener(holder, view, node, position)
    }

    override fun onItemChildClick(
        holder: BaseViewHolder?,
        view: View,
        node: BaseNode?,
        position: Int
    ) {
        if (node is NewChildCommentBean) {
            when (view.id) {
                //点赞
                R.id.star_count -> {
                    if (node.shielded || node.deleted) return
                    // The current liked flag is passed along with two callbacks. The first posts a
                    // "star" event and the second a "cancelStar" event; this class changes no
                    // counts itself.
                    helper.viewModel.simpleNewStar(node.commentId.toString(), node.liked, {
                        LiveEventBus.get<Any>("new_comment")
                            .post(CommentEvent("star", deleted = false, childNode = node))
                    }) {
                        LiveEventBus.get<Any>("new_comment")
                            .post(CommentEvent("cancelStar", deleted = false, childNode = node))
                    }
                    return
                }

                //评论跳转
                R.id.nike_name, R.id.icon -> {
                    // Both the nike_name and icon views open the page of node.userId.
                    routeUserActivity(helper.activity, node.userId)
                    return
                }
                //回复跳转
                R.id.reply_name -> {
                    // This opens parentUserId rather than the comment's own userId.
                    routeUserActivity(helper.activity, node.parentUserId)
                    return
                }
                R.id.expand -> {
                    //展开类型
                    val adapter = helper.adapter ?: return
                    node.textExpand = true
                    // findParentNode gives the parent's position, and getItemOrNull yields null
                    // when no item is there. In that case the flag stays set but no rebind is
                    // requested.
                    val parentNode = adapter.getItemOrNull(
                        adapter.findParentNode(node)
                    )
                    if (parentNode != null) {
                        node.textExpand = true
                        //更新提醒
                        parentNode.childNode?.indexOfLast { it == node }
                            ?.takeIf { it != -1 }?.let {
                                adapter.nodeSetData(parentNode, it, node)
                            }
                    }
                    return
                }
            }
        }
        return
    }

    override fun onItemClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
        if (node is NewChildCommentBean) {
            // Shielded or deleted comments cannot be replied to.
            if (node.shielded || node.deleted) return
            helper.apply {

                // Opens the popup with helper.saveText and this comment's nickname. The last
                // callback writes its text back into saveText, which the next popup opens with.
                showSendCommentPopup(activity,
                    saveText,
                    node.nickname,
                    {
                        // Sends to helper.targetId with the entered text and this comment's
                        // commentId.
                        viewModel.sendComment(targetId, it, node.commentId.toString(), { bean ->
                            helper.adapter?.let {
                                val parent =
                                    it.getItemOrNull(it.findParentNode(node)) as? NewParentCommentBean
                                if (parent != null) {
                                    // A null or empty avatar on the returned bean is filled from
                                    // the stored "sp_icon" value before the new child is
                                    // announced.
                                    if (bean.avatar.isNullOrEmpty()) {
                                        //补齐头像
                                        bean.avatar = SPUtils.getString("sp_icon")
                                    }
                                    // The new bean goes out as appendChild together with its
                                    // parent; adding it to the list is left to the event's
                                    // listeners.
                                    LiveEventBus.get<Any>("new_comment")
                                        .post(
                                            CommentEvent(
                                                "sendComment",
                                                deleted = false,
                                                parentNode = parent,
                                                appendChild = bean,
                                            )
                                        )
                                }
                            }

                        })
                    }, {
                        saveText = it
                    })
            }
        }
    }
}
