/*
 * Shows comments as a two-level node tree: top-level comments (of a work or a course), their
 * replies, and a footer under each top-level comment that has replies. Before a list is set or
 * data is appended, attachFooters gives each top-level comment a RootFooterNode built from its
 * reply count. It reuses an existing footer and folds comments that have no loaded replies. Three
 * providers draw the parent, child and footer rows and forward clicks to the three listeners set
 * from outside.
 */
package com.sollevex.app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.entity.node.NodeFooterImp
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.sollevex.app.R
import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ChildCourseCommentBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.bean.RootFooterNode
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.ImageLoadUtil
import unnamed.NodeClickListener

/**
 * The comments of a work (or of a course) as a tree: each comment, its loaded replies, and under it a footer that
 * loads, shows or folds its replies. The footer is built here from the comment's reply count (the server does not send it).
 */
class DetailsCommentNodeAdapter : BaseNodeAdapter(), LoadMoreModule {

    /**
     * These are set through the setters below. While one is null, clicks of that kind are dropped.
     */
    private var parentListener: NodeClickListener? = null
    private var childListener: NodeClickListener? = null
    private var loadMoreListener: NodeClickListener? = null

    init {
        addNodeProvider(ParentProvider())
        addNodeProvider(ChildProvider())
        addFooterNodeProvider(FooterProvider())
    }

    fun setOnParentChildClickListener(listener: NodeClickListener) {
        parentListener = listener
    }

    fun setOnChildChildClickListener(listener: NodeClickListener) {
        childListener = listener
    }

    fun setOnLoadMoreChildListener(listener: NodeClickListener) {
        loadMoreListener = listener
    }

    /**
     * Both the work and the course variant of a comment share one row type. Any other node gets
     * -1, and no provider is registered for -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int = when (data[position]) {
        is ParentCommentBean.Data.DataBean, is ParentCourseCommentBean.Data.DataBean -> TYPE_PARENT
        is ChildCommentBean.Data.DataBean, is ChildCourseCommentBean.Data.DataBean -> TYPE_CHILD
        is RootFooterNode -> TYPE_FOOTER
        else -> -1
    }

    /**
     * Footers are attached before the base class lays the tree out into rows, so each comment's
     * footer is already present when it does.
     */
    override fun setList(list: Collection<BaseNode>?) {
        list?.let(::attachFooters)
        super.setList(list)
    }

    override fun addData(newData: Collection<BaseNode>) {
        attachFooters(newData)
        super.addData(newData)
    }

    /**
     * A single appended node goes through the same footer step as a collection.
     */
    override fun addData(data: BaseNode) {
        attachFooters(listOf(data))
        super.addData(data)
    }

    /** A comment with replies gets its "N replies" footer; one without replies loses it. */
    private fun attachFooters(nodes: Collection<BaseNode>) {
        // Only the two top-level comment classes are touched, and replies pass through unchanged.
        // The footer is reassigned on every call, so a comment whose reply count has dropped to 0
        // loses its footer.
        nodes.forEach { node ->
            when (node) {
                is ParentCommentBean.Data.DataBean -> node.footer = footerOf(node, node.id, node.replyCount, node.footer)
                is ParentCourseCommentBean.Data.DataBean -> node.footer = footerOf(node, node.id, node.replyCount, node.footer)
            }
        }
    }

    /**
     * Example: a comment with replyCount 3, no footer and no loaded replies is folded and gets
     * RootFooterNode(id, 3). Called again, it keeps that same footer object, which FooterProvider
     * relies on because it finds the parent by identity.
     */
    private fun footerOf(node: BaseExpandNode, id: String?, replyCount: Int, footer: BaseNode?): BaseNode? = when {
        replyCount <= 0 -> null
        footer != null -> footer
        else -> {
            // replies are fetched on the first click: until then the comment stays folded
            if (node.childNode.isNullOrEmpty()) node.isExpanded = false
            // A missing id becomes an empty string.
            RootFooterNode(id ?: "", replyCount)
        }
    }

    private fun bindComment(
        holder: BaseViewHolder, icon: String?, name: String?, content: String?, time: String?,
        isLike: Int, likeCount: Int, userId: String?, isShield: Int
    ) {
        ImageLoadUtil.load(icon, holder.getView<ShapeableImageView>(R.id.item_details_comment_parent_icon))
        holder.setText(R.id.item_details_comment_parent_nike_name, name ?: "")
        // When isShield is 1, the text is replaced by a fixed blocked-comment notice. A null
        // content shows as empty.
        holder.setText(R.id.item_details_comment_parent_content, if (isShield == 1) "该评论已被屏蔽" else content ?: "")
        holder.setText(R.id.item_details_comment_parent_time, AndroidUtil.handleDataYMDHM(time))
        // A like count of 0 or less leaves the label empty instead of showing 0.
        holder.setText(R.id.item_details_comment_parent_star_count, if (likeCount > 0) likeCount.toString() else "")
        holder.getView<View>(R.id.item_details_comment_parent_star).isSelected = isLike == 1
        // my own comment can be deleted
        holder.setGone(R.id.item_details_comment_parent_delete, !(AndroidUtil.isLogin() && AndroidUtil.isUserSelf(userId)))
    }

    private inner class ParentProvider : BaseNodeProvider() {
        override val itemViewType: Int = TYPE_PARENT
        override val layoutId: Int = R.layout.item_details_comment_parent

        init {
            // Clicks on these views reach onChildClick and from there
            // parentListener.onItemChildClick.
            addChildClickViewIds(
                R.id.item_details_comment_parent_icon, R.id.item_details_comment_parent_nike_name,
                R.id.item_details_comment_parent_star_layout, R.id.item_details_comment_parent_delete
            )
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // Binds whichever of the two comment classes the node is and yields its isSelected
            // flag. Any other node leaves the row untouched.
            val selected = when (item) {
                is ParentCommentBean.Data.DataBean -> item.run {
                    bindComment(helper, headIcon, nickName, content, createdAt, isLike, likeCount, userId, isShield); isSelected
                }
                is ParentCourseCommentBean.Data.DataBean -> item.run {
                    bindComment(helper, headIcon, nickName, content, createdAt, isLike, likeCount, userId, isShield); isSelected
                }
                else -> return
            }
            // a comment picked by the work's author
            helper.setGone(R.id.item_details_comment_parent_tag, selected != 1)
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            parentListener?.onItemClick(helper, view, data, position)
        }

        override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            parentListener?.onItemChildClick(helper, view, data, position)
        }
    }

    private inner class ChildProvider : BaseNodeProvider() {
        override val itemViewType: Int = TYPE_CHILD
        override val layoutId: Int = R.layout.item_details_comment_child

        init {
            // The child row reuses the parent layout's view ids, plus nike_name2 for the name of
            // the user being replied to.
            addChildClickViewIds(
                R.id.item_details_comment_parent_icon, R.id.item_details_comment_parent_nike_name,
                R.id.item_details_comment_parent_nike_name2, R.id.item_details_comment_parent_star_layout,
                R.id.item_details_comment_parent_delete
            )
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val beNickName = when (item) {
                is ChildCommentBean.Data.DataBean -> item.run {
                    bindComment(helper, headIcon, nickName, content, createdAt, isLike, likeCount, userId, isShield); beNickName
                }
                is ChildCourseCommentBean.Data.DataBean -> item.run {
                    bindComment(helper, headIcon, nickName, content, createdAt, isLike, likeCount, userId, isShield); beNickName
                }
                else -> return
            }
            // "A reply B": shown when the reply answers another reply
            helper.setText(R.id.item_details_comment_parent_nike_name2, beNickName ?: "")
            // Hides the reply-to group when beNickName is null or empty, so a direct reply to the
            // comment shows only its author.
            helper.setGone(R.id.be_user_group, beNickName.isNullOrEmpty())
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            childListener?.onItemClick(helper, view, data, position)
        }

        override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            childListener?.onItemChildClick(helper, view, data, position)
        }
    }

    private inner class FooterProvider : BaseNodeProvider() {
        override val itemViewType: Int = TYPE_FOOTER
        override val layoutId: Int = R.layout.item_details_comment_loadmore

        init {
            addChildClickViewIds(R.id.item_details_comment_loadmore_text)
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val footer = item as? RootFooterNode ?: return
            // Finds the owning comment by scanning the adapter's flat data for the node whose
            // footerNode is this exact object, which costs one pass over the list on every bind.
            val parent = data.firstOrNull { (it as? NodeFooterImp)?.footerNode === footer } as? BaseExpandNode
            // Replies are counted only when the parent is expanded. A folded or missing parent
            // counts as 0.
            val shown = parent?.takeIf { it.isExpanded }?.childNode?.size ?: 0
            // Example: count 5 with the comment folded shows "5 comments". Expanded with replies
            // shown and count above 0, it shows "load more". With count at 0 or below and replies
            // shown, it shows the fold label.
            helper.setText(
                R.id.item_details_comment_loadmore_text,
                when {
                    shown == 0 -> "${footer.count}条评论 >"
                    footer.count > 0 -> "加载更多 >"
                    else -> "收起评论 >"
                }
            )
        }

        /**
         * Only clicks on the text view are forwarded, to loadMoreListener. Taps elsewhere on the
         * footer row do nothing here.
         */
        override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            loadMoreListener?.onItemChildClick(helper, view, data, position)
        }
    }

    companion object {
        /**
         * Row types returned by getItemType. Each one matches one provider's itemViewType.
         */
        const val TYPE_PARENT = 1
        const val TYPE_CHILD = 2
        const val TYPE_FOOTER = 3
    }
}
