/*
 * Handles taps, child-view taps and long presses on top-level comment rows in a tree list, turning
 * them into popups and view-model calls through the NewCommentHelper it holds. The list data is
 * not edited here after a server call; each success callback posts a CommentEvent on the
 * "new_comment" LiveEventBus channel, and listeners there apply the change. Shielded or deleted
 * comments get no starring, replying or long-press menu. Nodes that are not NewParentCommentBean
 * are ignored.
 */
package com.sollevex.app.ui.comment

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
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
import com.chad.library.adapter.base.entity.node.BaseNode
import com.blankj.utilcode.util.ClipboardUtils
import unnamed.TreeNodeClickListener
import unnamed.CommentEvent

class NewCommentHelperInitClosure2(private val helper: NewCommentHelper) : TreeNodeClickListener() {

    override fun onItemChildClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
        when(node) {
            is NewParentCommentBean -> {
                when(view.id) {
                    R.id.expand -> {
                        node.textExpand = true
                        // The click position is shifted by the adapter's header count to reach the
                        // adapter row, e.g. with one header, position 3 refreshes row 4; a null
                        // adapter means no refresh.
                        helper.adapter?.notifyItemChanged(position + (helper.adapter?.headerLayoutCount ?: 0))
                    }
                    R.id.star_count -> {
                        if (node.shielded || node.deleted) {
                            return
                        }

                        // The current liked flag goes to the view model; the first callback posts
                        // a "star" event and the second posts "cancelStar", both carrying this
                        // node.
                        helper.viewModel.simpleNewStar(node.commentId.toString(), node.liked, {
                            val event = CommentEvent("star", true, node)
                            LiveEventBus.get<Any>("new_comment").post(event)
                        }, {
                            val event = CommentEvent("cancelStar", true, node)
                            LiveEventBus.get<Any>("new_comment").post(event)
                        })
                    }

                    // The nickname and the avatar both open the comment author's profile.
                    R.id.nike_name,
                    R.id.icon -> {
                        routeUserActivity(helper.activity, node.userId)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onItemClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
        when(node) {
            is NewParentCommentBean -> {
                if (node.shielded || node.deleted) {
                    return
                }

                // The reply popup starts from helper.saveText, and its send callback posts the
                // text for helper.targetId with this comment's id as the parent.
                showSendCommentPopup(helper.activity, helper.saveText, node.nickname, {
                    helper.viewModel.sendComment(helper.targetId, it, node.commentId.toString(), {
                        // A returned reply with a null or empty avatar gets the locally stored
                        // "sp_icon" value before it is broadcast.
                        if (it.avatar == null || it.avatar?.isEmpty() == true) {
                            it.avatar = SPUtils.getString("sp_icon")
                        }
                        // Unlike the star and delete events, this one passes false and carries the
                        // new reply as child under this node.
                        val event = CommentEvent("sendComment", false, item = node, child = it)
                        LiveEventBus.get<Any>("new_comment").post(event)
                    })
                }, {
                    // The popup's second callback keeps the typed text in helper.saveText, so the
                    // next reply popup opens with it.
                    helper.saveText = it
                })
            }
            else -> {}
        }
    }

    override fun OnItemLongClickListener(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int): Boolean {
        when(node) {
            is NewParentCommentBean -> {
                // Shielded or deleted comments return the base result without showing a menu.
                if (node.deleted || node.shielded) {
                    return super.OnItemLongClickListener(holder, view, node, position)
                }

                // Another user's comment gets reply, copy and report; the user's own comment gets
                // copy and delete, so the same index means different actions in the two menus.
                if (!AndroidUtil.isUserSelf(node.userId)) {
                    val menus = arrayListOf(
                        "回复" to getColor(R.color.black),
                        "复制" to getColor(R.color.black),
                        "举报评论" to getColor(R.color.black)
                    )
                    showDefaultBottomListPopup(helper.activity, getString(R.string.more_action), menus, { pos ->
                        when(pos) {
                            0 -> {
                                // The reply option reuses onItemClick, so it follows the same
                                // popup and send flow as a tap.
                                onItemClick(holder, view, node, position)
                            }
                            1 -> {
                                ClipboardUtils.copyText(node.content)
                                toast("复制成功")
                            }
                            2 -> {
                                // The feedback screen receives the comment id and the type value
                                // 5.
                                routeFeedBackActivity(helper.activity, node.commentId.toString(), 5)
                            }
                        }
                    })
                } else {
                    val menus = arrayListOf(
                        "复制" to getColor(R.color.black),
                        "删除评论" to getColor(R.color.color_fa5151),
                    )
                    showDefaultBottomListPopup(helper.activity, getString(R.string.more_action), menus, { pos ->
                        when(pos) {
                            0 -> {
                                ClipboardUtils.copyText(node.content)
                                toast("复制成功")
                            }
                            1 -> {
                                // Deletion asks for confirmation first, and the "deleteComment"
                                // event is posted only from the delete success callback.
                                showDefaultBottomConfirmPopup(helper.activity, "确定要删除这条评论吗？", "", {
                                    helper.viewModel.deleteComment(node.commentId.toString(), {
                                        val event = CommentEvent("deleteComment", true, node)
                                        LiveEventBus.get<Any>("new_comment").post(event)
                                    })
                                })
                            }
                        }
                    })
                }
            }
            else -> {}
        }

        // The base result is returned whether or not a menu was shown.
        return super.OnItemLongClickListener(holder, view, node, position)
    }
}
