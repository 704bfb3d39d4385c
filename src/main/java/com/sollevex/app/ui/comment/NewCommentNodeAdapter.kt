/*
 * Shows comments and their replies in one flat node list, with one layout for both. For each row
 * the base node adapter asks getItemType, which picks provider 1 for a NewParentCommentBean and
 * provider 2 for anything else. Each provider fills the same views from whichever bean the row
 * holds and sends taps to its own listener: parentListener for comments, childListener for
 * replies. The only tap handled here is the "more replies" link on a comment, which goes to
 * onShowReplies.
 */
package com.sollevex.app.ui.comment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.NewChildCommentBean
import com.sollevex.app.bean.NewParentCommentBean
import com.sollevex.app.utils.glide.loadImage
import com.sollevex.app.utils.toSollevexCount
import unnamed.BaseItemListener

/** An article's comments (item_new_comment) with their replies under them; clicks go to the two listeners. */
class NewCommentNodeAdapter(
    private val parentListener: BaseItemListener,
    private val childListener: BaseItemListener,
) : BaseNodeAdapter(), LoadMoreModule {

    /** "more replies" under a comment. */
    var onShowReplies: ((NewParentCommentBean) -> Unit)? = null

    init {
        // Both providers inflate item_new_comment; they differ only in view type and listener.
        addNodeProvider(CommentProvider(1, parentListener))
        addNodeProvider(CommentProvider(2, childListener))
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int =
        if (data[position] is NewParentCommentBean) 1 else 2

    private inner class CommentProvider(private val type: Int, private val listener: BaseItemListener) : BaseNodeProvider() {
        override val itemViewType: Int get() = type
        override val layoutId: Int get() = R.layout.item_new_comment

        init {
            // Taps on these views reach onChildClick below.
            addChildClickViewIds(R.id.star_count, R.id.icon, R.id.nike_name, R.id.reply_name, R.id.expand, R.id.reply)
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // Exactly one of parent and child is non-null for a row, so each field below falls
            // back from one to the other.
            val parent = item as? NewParentCommentBean
            val child = item as? NewChildCommentBean
            helper.getViewOrNull<ImageView>(R.id.icon)?.loadImage(parent?.avatar ?: child?.avatar)
            helper.getViewOrNull<TextView>(R.id.nike_name)?.text = parent?.nickname ?: child?.nickname
            val deleted = parent?.deleted ?: child?.deleted ?: false
            // A deleted comment keeps its row but shows a fixed notice ("该评论已删除", this comment has
            // been deleted) in place of its text.
            helper.getViewOrNull<TextView>(R.id.content)?.text = if (deleted) "该评论已删除" else parent?.content ?: child?.content
            helper.getViewOrNull<TextView>(R.id.star_count)?.apply {
                text = (parent?.likeCount ?: child?.likeCount ?: 0).toSollevexCount()
                isSelected = parent?.liked ?: child?.liked ?: false
            }
            // The "reply to" group shows only on replies that carry a non-empty parentNickname.
            helper.getViewOrNull<View>(R.id.be_user_group)?.visibility =
                if (child != null && !child.parentNickname.isNullOrEmpty()) View.VISIBLE else View.GONE
            helper.getViewOrNull<TextView>(R.id.reply_name)?.text = child?.parentNickname
            helper.getViewOrNull<TextView>(R.id.reply)?.apply {
                // Counts replies not yet loaded: replyCount 5 with 2 in replies gives 3, shown as
                // "展开3条回复"; for a reply row it is 0 and the link is hidden.
                val more = (parent?.replyCount ?: 0) - (parent?.replies?.size ?: 0)
                visibility = if (more > 0) View.VISIBLE else View.GONE
                text = "展开${more}条回复"
            }
        }

        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) =
            listener.onItemClick(helper, view, data, position)

        override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            // "reply" on a comment asks for more replies; every other child tap goes to the
            // provider's listener.
            if (view.id == R.id.reply && data is NewParentCommentBean) onShowReplies?.invoke(data)
            else listener.onItemChildClick(helper, view, data, position)
        }

        override fun onLongClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int): Boolean =
            listener.OnItemLongClickListener(helper, view, data, position)
    }
}
