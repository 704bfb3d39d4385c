/*
 * Builds a DetailsCommentNodeAdapter over a mixed list of parent comments, child replies and
 * footer nodes, and wires its three click listeners to a BaseCommentViewModel. Avatar or nickname
 * taps open a user page, the star area sends a like through simpleStar, the delete button opens a
 * confirm popup, and a row tap opens a reply popup seeded with saveText. The footer's load-more
 * text expands, collapses or pages in child replies for its parent comment. init() must run before
 * any of this exists. The count and reload methods are open hooks: the base versions do nothing or
 * reload the whole list.
 */
package com.sollevex.app.uiadapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.adapter.DetailsCommentNodeAdapter
import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.RootFooterNode
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDeleteCommentPopup
import com.sollevex.app.utils.showSendCommentPopup
import com.sollevex.app.viewmodel.BaseCommentViewModel
import com.chad.library.adapter.base.entity.node.BaseNode
import unnamed.NodeClickListener

/**
 * The constructor arguments are only stored by the init block at the bottom; no adapter or
 * listener exists until init() is called.
 */
open class CommentHelper(
    context: Context?,
    mViewModel: BaseCommentViewModel,
    productionId: String,
    list: ArrayList<BaseNode>
) {
    /**
     * Passed to collapse when the footer hides a reply list that is already fully loaded; false
     * means no animation.
     */
    open var collapseAnimate = false
    /**
     * Number of child replies asked for in each getChildComment call, for both the first page and
     * later pages.
     */
    open var defaultPageSize = 2
    var productionId: String
    var list: ArrayList<BaseNode>
    protected var mViewModel : BaseCommentViewModel
    val viewModel: BaseCommentViewModel get() = mViewModel

    var needRefresh : Boolean = false

    /**
     * Given to every reply popup as its starting text; the code here only reads it.
     */
    var saveText : String = ""

    /**
     * Null until init() runs, so every use below goes through a null check; each init() call
     * replaces it with a new adapter.
     */
    var commentAdapter: DetailsCommentNodeAdapter? = null
    /**
     * Context handed to routeUserActivity and to the popups; it may be null.
     */
    protected var activity: Context? = null

    /**
     * The base version reports zero; subclasses that keep a total override this together with
     * setTotalCommentCount and minusTotalCount.
     */
    open fun getTotalCommentCount() : Int {
        return 0
    }

    open fun setTotalCommentCount(count : Int) {

    }

    /**
     * Linear scan of the top-level list that matches only ParentCommentBean.Data.DataBean by id,
     * returning the first match. Replies and footers are skipped, so a child reply's id yields
     * null.
     */
    protected fun findCommentById(id: String): BaseNode? {
        for (i in list) {
            when (i) {
                is ParentCommentBean.Data.DataBean -> {
                    if (i.id == id) {
                        return i
                    }
                }
                else -> {
                    continue
                }
            }
        }
        return null
    }

    open fun minusTotalCount(count : Int) {

    }

    /**
     * 删除成功后 重新获取列表
     */
    open fun getListAfterDelete(node: BaseNode) {
        // node is not used here; the whole comment list for productionId is requested again
        // instead of one row being removed.
        mViewModel.initComment(productionId)
    }

    /**
     * Creates the adapter over list and attaches the listeners for reply rows, parent rows and
     * load-more footers, then returns it to be attached to a view.
     */
    fun init(): DetailsCommentNodeAdapter? {
        commentAdapter = DetailsCommentNodeAdapter()
        commentAdapter?.setList(list)

        //点击子评论
        commentAdapter?.apply {
            setOnChildChildClickListener(object : NodeClickListener {
                override fun onItemChildClick(
                    holder: BaseViewHolder?,
                    view: View,
                    node: BaseNode?,
                    position: Int
                ) {
                    when (node) {
                        is ChildCommentBean.Data.DataBean -> {
                            when (view.id) {
                                R.id.item_details_comment_parent_icon, R.id.item_details_comment_parent_nike_name-> routeUserActivity(activity,node.userId)
                                R.id.item_details_comment_parent_nike_name2-> routeUserActivity(activity,node.beUserId)
                                R.id.item_details_comment_parent_star_layout -> {
                                    // Shielded replies can't be starred or replied to, but the
                                    // avatar, nickname and delete actions still work.
                                    if (node.isShield == 1){
                                        return
                                    }
                                    // The second argument says whether the reply is already liked.
                                    // On success the lambda adds one to likeCount and sets isLike
                                    // to 1, so 4 likes become 5.
                                    mViewModel.simpleStar(node.id, node.isLike == 1, {

                                        val adapter = commentAdapter
                                        if (adapter != null) {

                                            node.apply {
                                                this.likeCount = this.likeCount + 1
                                                this.isLike = 1
                                            }

                                            // Finds the parent row, then this reply's index among
                                            // its childNode by equality; the third reply gives 2.
                                            // nodeSetData rewrites that slot so the row redraws.
                                            // If the parent or the reply isn't found, nothing is
                                            // refreshed.
                                            adapter.getItemOrNull(adapter.findParentNode(node))?.let {
                                                var position = -1
                                                val count = it.childNode?.size ?: 0
                                                if (count > 0) {
                                                    for (i in 0 until count) {
                                                        if (it.childNode?.getOrNull(i) == node) {
                                                            position = i
                                                            break
                                                        }
                                                    }
                                                }
                                                if (position != -1) {
                                                    adapter.nodeSetData(it, position, node)
                                                }
                                            }
                                        }
                                    }, CommentHelperInitOnItemChildClickClosure1x2(this@CommentHelper, node))
                                }
                                R.id.item_details_comment_parent_delete -> {
                                    // The confirm popup receives a closure bound to this helper
                                    // and the tapped reply.
                                    showDeleteCommentPopup(activity, CommentHelperInitOnItemChildClickClosure1x3(this@CommentHelper, node))
                                }
                            }
                        }
                    }
                }

                override fun onItemClick(
                    holder: BaseViewHolder?,
                    view: View,
                    node: BaseNode?,
                    position: Int
                ) {
                    if (node is ChildCommentBean.Data.DataBean) {
                        if (node.isShield == 1){
                            return
                        }
                        // The reply popup starts with saveText and is given the tapped reply
                        // author's nickName.
                        showSendCommentPopup(activity, saveText,node.nickName,CommentHelperInitOnItemClickClosure1x1(this@CommentHelper, node), CommentHelperInitOnItemClickClosure1x2(this@CommentHelper))
                    }
                }

            })
        }

        //点击父评论
        commentAdapter?.apply {
            // Parent rows route the same way, except there is no second nickname. The tapped
            // adapter position is also passed to the star closures.
            setOnParentChildClickListener(object : NodeClickListener {
                override fun onItemChildClick(
                    holder: BaseViewHolder?,
                    view: View,
                    node: BaseNode?,
                    position: Int
                ) {
                    if (node is ParentCommentBean.Data.DataBean) {
                        when (view.id) {
                            R.id.item_details_comment_parent_icon, R.id.item_details_comment_parent_nike_name-> routeUserActivity(activity,node.userId)
                            R.id.item_details_comment_parent_star_layout -> {
                                if (node.isShield == 1){
                                    return
                                }
                                mViewModel.simpleStar(node.id, node.isLike == 1, CommentHelperInitOnItemChildClickClosure2x1(node,this@CommentHelper,position),CommentHelperInitOnItemChildClickClosure2x2(node,this@CommentHelper,position))
                            }
                            R.id.item_details_comment_parent_delete -> {
                                showDeleteCommentPopup(activity, CommentHelperInitOnItemChildClickClosure2x3(this@CommentHelper, node))
                            }
                        }

                    }
                }

                override fun onItemClick(
                    holder: BaseViewHolder?,
                    view: View,
                    node: BaseNode?,
                    position: Int
                ) {
                    if (node is ParentCommentBean.Data.DataBean) {
                        if (node.isShield == 1){
                            return
                        }
                        showSendCommentPopup(activity, saveText,node.nickName,CommentHelperInitOnItemClickClosure2x1(this@CommentHelper, node), CommentHelperInitOnItemClickClosure2x2(this@CommentHelper))
                    }
                }

            })
        }

        //点击展开评论
        commentAdapter?.apply {
            setOnLoadMoreChildListener(object : NodeClickListener {
                override fun onItemChildClick(
                    holder: BaseViewHolder?,
                    view: View,
                    node: BaseNode?,
                    position: Int
                ) {
                    // Only the load-more text reacts; other taps inside the footer are ignored.
                    if (view.id != R.id.item_details_comment_loadmore_text){
                        return
                    }
                    if (node is RootFooterNode) {
                        // The footer's id is its parent comment's id; with no such parent the tap
                        // is ignored. The cast below can't fail, because findCommentById returns
                        // only ParentCommentBean.Data.DataBean.
                        val listItem = findCommentById(node.id) ?: return
                        val parentBean = listItem as ParentCommentBean.Data.DataBean
                        // The parent's adapter position is what expand and collapse work on; if
                        // there's no adapter, the tap is dropped.
                        val posParent = commentAdapter?.getItemPosition(listItem) ?: return
                        if (parentBean.childNodes?.size?:0 > 0) {
                            // The first branch handles replies that are loaded and shown; the else
                            // branch below handles replies that are loaded but hidden.
                            if (parentBean.isExpanded) {

                                // Every reply is already loaded, e.g. replyCount 5 with 5
                                // children, so the footer collapses the list and its label shows
                                // the total again.
                                if (parentBean.replyCount <= (parentBean.childNodes?.size?:0)) {
                                    commentAdapter?.collapse(posParent, collapseAnimate)
                                    if (view is TextView) {
                                        node.count = parentBean.replyCount
                                        view.text = "${node.count}条评论 >"
                                    }
                                    return
                                }

                                // The paging cursor is the id of the last loaded reply. The list
                                // is non-empty here because of the size check above.
                                val lastId = parentBean.childNodes?.let {
                                    if (it.isNotEmpty()) {
                                        (it[it.size - 1] as ChildCommentBean.Data.DataBean).id
                                    } else {
                                        ""
                                    }
                                }

                                // Fetches the next defaultPageSize replies after lastId; the
                                // closure receives the footer view, the footer node and the parent
                                // so it can update them.
                                mViewModel.getChildComment(productionId, "$lastId", node.id, 0, defaultPageSize, CommentHelperInitOnItemChildClickClosure3x1(view, node, this@CommentHelper, listItem))
                            } else {
                                // node.count then holds the replies still not loaded. With count 5
                                // and 2 loaded it becomes 3 and the label offers more. With count
                                // 2 and 2 loaded it becomes 0 and the label offers to collapse.
                                commentAdapter?.expand(posParent)
                                if (view is TextView) {
                                    val calc = node.count - (parentBean.childNodes?.size?:0)
                                    if (calc > 0) {
                                        node.count = calc
                                        view.text = "加载更多 >"
                                    } else {
                                        node.count = 0
                                        view.text = "收起评论 >"
                                    }
                                }
                            }
                        } else {
                            // No replies loaded yet, so a null cursor asks for the first page.
                            // posParent goes to the closure so it can act on the parent row.
                            mViewModel.getChildComment(productionId, null, node.id.toString(), 0, defaultPageSize, CommentHelperInitOnItemChildClickClosure3x2(this@CommentHelper, posParent, view, node, listItem))
                        }
                    }
                }

                override fun onItemClick(
                    holder: BaseViewHolder?,
                    view: View,
                    node: BaseNode?,
                    position: Int
                ) {
                }
            })
        }
        // Same object as commentAdapter; null only if construction failed to assign it.
        return commentAdapter
    }

    /**
     * Copies the constructor arguments into the properties at construction time, before init() can
     * be called.
     */
    init {
        this.mViewModel = mViewModel
        this.productionId = productionId
        this.list = list
        this.activity = context
    }

}
