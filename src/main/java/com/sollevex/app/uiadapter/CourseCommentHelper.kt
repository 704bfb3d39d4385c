/*
 * Builds and drives the comment list of one course. init creates the node adapter over the shared
 * list and wires three click listeners: one for replies, one for comments and one for the footers
 * under comments. Likes, deletes and replies go through the OpenCourseViewModel and through
 * callback classes built with this helper, which reach its adapter, list, view model and
 * production id through c, d, e and f. The footer listener chooses between folding, unfolding and
 * fetching from the comment's isExpanded flag and from how many replies it holds against
 * replyCount. init must run first; before that, the shown adapter work is skipped.
 */
package com.sollevex.app.uiadapter

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.adapter.DetailsCommentNodeAdapter
import com.sollevex.app.bean.ChildCourseCommentBean
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.bean.RootFooterNode
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDeleteCommentPopup
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.viewmodel.OpenCourseViewModel
import unnamed.NodeClickListener

/** A course's comments (like [CommentHelper]): likes, replies and deletes on its comments and their replies. */
open class CourseCommentHelper(
    context: Context?,
    private val mViewModel: OpenCourseViewModel,
    private val productionId: String?,
    private val list: ArrayList<BaseNode>,
) {
    /**
     * Kept nullable; it goes to the route and popup helpers as is.
     */
    private val activity: Context? = context
    /**
     * Null until init runs.
     */
    private var commentAdapter: DetailsCommentNodeAdapter? = null
    /**
     * Handed to every send-comment popup as its starting text.
     */
    private var saveText: String = ""

    /**
     * Returns null before init.
     */
    fun c(): BaseNodeAdapter? = commentAdapter

    fun d(): ArrayList<BaseNode> = list

    fun e(): OpenCourseViewModel = mViewModel

    fun f(): String? = productionId

    fun setSaveText(text: String) {
        saveText = text
    }

    /** After a comment is deleted the first page is fetched again. */
    open fun getListAfterDelete(node: BaseNode) {
        // Open for subclasses. The whole list is refilled from the first page, so the deleted node
        // never has to be located in it.
        mViewModel.initComment(productionId, onSuccess = { bean ->
            list.clear()
            bean.data?.data?.filterNotNull()?.let { list.addAll(it) }
            commentAdapter?.setList(list)
        })
    }

    /** The adapter that shows [list]; its nodes' clicks go to [parentListener], [childListener] and [footerListener]. */
    fun init(): DetailsCommentNodeAdapter = DetailsCommentNodeAdapter().also { adapter ->
        commentAdapter = adapter
        // The adapter starts from the shared list; getListAfterDelete later refills that same list
        // and sets it again.
        adapter.setList(list)
        adapter.setOnParentChildClickListener(parentListener)
        adapter.setOnChildChildClickListener(childListener)
        adapter.setOnLoadMoreChildListener(footerListener)
    }

    // clicks on a reply
    val childListener = object : NodeClickListener {
        // A reply row has two name fields: the first opens its author (userId), the second opens
        // the user being replied to (beUserId).
        override fun onItemChildClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
            if (node !is ChildCourseCommentBean.Data.DataBean) return
            when (view.id) {
                R.id.item_details_comment_parent_icon, R.id.item_details_comment_parent_nike_name -> routeUserActivity(activity, node.userId)
                R.id.item_details_comment_parent_nike_name2 -> routeUserActivity(activity, node.beUserId)
                R.id.item_details_comment_parent_star_layout -> {
                    // Shielded replies cannot be liked.
                    if (node.isShield == 1) return
                    // The current like state is passed along. The third-argument lambda always
                    // counts up and marks the reply liked, while the other outcome goes to a
                    // callback class.
                    mViewModel.simpleStar(node.id, node.isLike == 1, {
                        val adapter = commentAdapter ?: return@simpleStar
                        node.likeCount++
                        node.isLike = 1
                        // The reply is found by way of its parent node and then by its index in
                        // that parent's children. nodeSetData redraws just that row, and an index
                        // of -1 skips the redraw.
                        adapter.getItemOrNull(adapter.findParentNode(node))?.let {
                            val index = it.childNode?.indexOf(node) ?: -1
                            if (index != -1) adapter.nodeSetData(it, index, node)
                        }
                    }, CourseCommentHelperInitOnItemChildClickClosure1x2(this@CourseCommentHelper, node))
                }
                // Deletion waits for confirmation in the popup; the callback holds this helper and
                // the reply.
                R.id.item_details_comment_parent_delete ->
                    showDeleteCommentPopup(activity, CourseCommentHelperInitOnItemChildClickClosure1x3(this@CourseCommentHelper, node))
            }
        }

        // Tapping a shielded reply does nothing. Otherwise the send popup opens with saveText and
        // the reply author's nickname.
        override fun onItemClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
            if (node !is ChildCourseCommentBean.Data.DataBean || node.isShield == 1) return
            showSendCommentPopup(activity, saveText, node.nickName, CourseCommentHelperInitOnItemClickClosure1x1(this@CourseCommentHelper, node),
                CourseCommentHelperInitOnItemClickClosure1x2(this@CourseCommentHelper))
        }
    }

    // clicks on a comment
    val parentListener = object : NodeClickListener {
        // Same as the reply listener, without the second-name case; the like callbacks here also
        // receive the row position.
        override fun onItemChildClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
            if (node !is ParentCourseCommentBean.Data.DataBean) return
            when (view.id) {
                R.id.item_details_comment_parent_icon, R.id.item_details_comment_parent_nike_name -> routeUserActivity(activity, node.userId)
                R.id.item_details_comment_parent_star_layout -> {
                    if (node.isShield == 1) return
                    mViewModel.simpleStar(node.id, node.isLike == 1,
                        CourseCommentHelperInitOnItemChildClickClosure2x1(node, this@CourseCommentHelper, position),
                        CourseCommentHelperInitOnItemChildClickClosure2x2(node, this@CourseCommentHelper, position))
                }
                R.id.item_details_comment_parent_delete ->
                    showDeleteCommentPopup(activity, CourseCommentHelperInitOnItemChildClickClosure2x3(this@CourseCommentHelper, node))
            }
        }

        override fun onItemClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
            // Replying to a comment mirrors replying to a reply, but uses the comment-level
            // callbacks.
            if (node !is ParentCourseCommentBean.Data.DataBean || node.isShield == 1) return
            showSendCommentPopup(activity, saveText, node.nickName, CourseCommentHelperInitOnItemClickClosure2x1(this@CourseCommentHelper, node),
                CourseCommentHelperInitOnItemClickClosure2x2(this@CourseCommentHelper))
        }
    }

    // a tap on the footer under a comment: its replies are fetched and listed under it; a later tap folds or unfolds them
    val footerListener = object : NodeClickListener {
        override fun onItemChildClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {
            val adapter = commentAdapter ?: return
            if (node !is RootFooterNode) return
            // The footer is matched to its comment by equal id in the shared list; if nothing
            // matches, the tap is ignored.
            val parent = list.find { (it as? ParentCourseCommentBean.Data.DataBean)?.id == node.id } as? ParentCourseCommentBean.Data.DataBean ?: return
            val shown = parent.childNodes?.size ?: 0
            // First case: the comment is expanded with every reply held (for example 8 of 8). It
            // folds, and the footer count goes back to the total.
            if (parent.isExpanded && shown >= parent.replyCount) {
                node.count = parent.replyCount
                adapter.collapse(adapter.getItemPosition(parent), false)
            } else if (!parent.isExpanded && shown > 0) {
                node.count = parent.replyCount - shown
                adapter.expand(adapter.getItemPosition(parent), false)
            } else {
                // Otherwise, when nothing is held or some replies are still missing, all replies
                // are fetched as one page of size replyCount.
                mViewModel.getChildComment(productionId, parentId = node.id, pageSize = parent.replyCount) { data ->
                    adapter.collapse(adapter.getItemPosition(parent), false)
                    parent.childNodes = data.data?.filterNotNull()?.toMutableList<BaseNode>()
                    // The server's totalCount replaces replyCount, so the footer numbers follow
                    // the latest total.
                    parent.replyCount = data.totalCount
                    node.count = parent.replyCount - (parent.childNodes?.size ?: 0)
                    adapter.expand(adapter.getItemPosition(parent), false)
                }
            }
        }

        // Taps on the footer row itself do nothing; only its child views act.
        override fun onItemClick(holder: BaseViewHolder?, view: View, node: BaseNode?, position: Int) {}
    }
}
