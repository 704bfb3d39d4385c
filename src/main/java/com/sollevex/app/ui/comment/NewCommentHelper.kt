/*
 * Builds the node adapter for a comment list, attaches it to a RecyclerView, and keeps it in step
 * with CommentEvent messages posted on the "new_comment" LiveEventBus channel. init must run
 * first, because setList, addList and onEvent all go through the adapter field and do nothing
 * while it is null. onEvent takes the parent and child nodes from the event's several fields. By
 * event type it then flips a like, inserts a comment or reply, or removes one, and reports count
 * changes through onCountChange.
 */
package com.sollevex.app.ui.comment

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.NewChildCommentBean
import com.sollevex.app.bean.NewParentCommentBean
import unnamed.CommentEvent

/**
 * The comment list of an article or post ([targetId]): replies, likes, copies, reports and deletes through its two
 * closures, and keeps the list in step with the "new_comment" events that every comment list posts.
 */
class NewCommentHelper(
    val activity: Context,
    val viewModel: NewBaseCommentViewModel,
    val targetId: String?,
) {
    var adapter: NewCommentNodeAdapter? = null

    /** What was typed in the comment box and not yet sent. */
    var saveText: String? = ""

    /** Told when the number of comments changes (+1 / -n). */
    var onCountChange: ((Int) -> Unit)? = null

    /** Called when "more replies" of a comment is asked for. */
    var onShowReplies: ((NewParentCommentBean) -> Unit)? = null

    fun init(recyclerView: RecyclerView, owner: LifecycleOwner): NewCommentNodeAdapter {
        val nodeAdapter = NewCommentNodeAdapter(NewCommentHelperInitClosure2(this), NewCommentHelperInitClosure(this))
        nodeAdapter.onShowReplies = { onShowReplies?.invoke(it) }
        adapter = nodeAdapter
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = nodeAdapter
        // The observer is bound to owner's lifecycle. Each helper whose init has run hears every
        // event on this channel, which is why sendComment checks targetId.
        LiveEventBus.get("new_comment", CommentEvent::class.java).observe(owner) { onEvent(it) }
        return nodeAdapter
    }

    fun setList(list: List<NewParentCommentBean>?) {
        adapter?.setList(list)
    }

    fun addList(list: List<NewParentCommentBean>?) {
        list?.let { adapter?.addData(it) }
    }

    private fun onEvent(event: CommentEvent) {
        val adapter = adapter ?: return
        // For both parent and child, the first non-null field is taken. A field that holds another
        // node type becomes null through the safe cast.
        val parent = (event.item ?: event.parentNode) as? NewParentCommentBean
        val child = (event.childNode ?: event.child ?: event.appendChild ?: event.childComment ?: event.newChildCommentBean)
            as? NewChildCommentBean
        when (event.type) {
            "star", "cancelStar" -> {
                val liked = event.type == "star"
                // When event.deleted is set, the like goes to the parent even if a child is named.
                // Otherwise the childNode field wins, then the parent. With neither, the event is
                // dropped.
                val node: BaseNode = if (event.deleted) parent ?: return else event.childNode as? BaseNode ?: parent ?: return
                val index = adapter.data.indexOf(node)
                // The flag and count change only when the state differs, so a repeated "star" for
                // the same node does not add a second like.
                when (node) {
                    is NewParentCommentBean -> if (node.liked != liked) { node.liked = liked; node.likeCount += if (liked) 1 else -1 }
                    is NewChildCommentBean -> if (node.liked != liked) { node.liked = liked; node.likeCount += if (liked) 1 else -1 }
                }
                // Adapter data positions are shifted by the header rows to give the RecyclerView
                // position. A node not found in data is updated but not redrawn.
                if (index >= 0) adapter.notifyItemChanged(index + adapter.headerLayoutCount)
            }
            "sendComment" -> {
                if (child == null) return
                if (parent == null) {
                    // a new comment on the article itself
                    if (child.articleId != targetId) return
                    // A comment on the article itself arrives as a child bean. It is copied into a
                    // parent bean and placed at the top, but only when its articleId matches this
                    // helper's targetId.
                    adapter.addData(0, child.toParent())
                } else if (adapter.data.contains(parent)) {
                    parent.replyCount += 1
                    adapter.nodeAddData(parent, child)
                }
                onCountChange?.invoke(1)
            }
            "deleteComment" -> {
                if (event.deleted && parent != null) {
                    adapter.remove(parent)
                    // Removing a parent also removes its replies, so the count drops by 1 plus
                    // replyCount. A comment with 4 replies gives -5.
                    onCountChange?.invoke(-1 - parent.replyCount)
                } else if (parent != null && event.childNode is NewChildCommentBean) {
                    parent.replyCount -= 1
                    adapter.nodeRemoveData(parent, event.childNode as BaseNode)
                    onCountChange?.invoke(-1)
                }
            }
        }
    }

    /**
     * Only identity, content and like fields are carried over, so replyCount is not copied.
     */
    private fun NewChildCommentBean.toParent() = NewParentCommentBean(
        commentId = commentId, userId = userId, nickname = nickname, avatar = avatar, content = content,
        liked = liked, likeCount = likeCount,
    )
}
