/*
 * Applies a like to a parent comment. It posts a "star" event on the new_comment bus, then updates
 * the node and redraws the header.
 */
package com.sollevex.app.ui.comment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.NewParentCommentBean
import unnamed.CommentEvent

class NewAllCommentDialogHeaderStarClosure1x1(
    private val node: NewParentCommentBean,
    private val dialog: NewAllCommentDialog
) : () -> Unit {

    override fun invoke() {
        LiveEventBus.get<Any>("new_comment").post(CommentEvent("star", true, node))
        node.liked = true
        node.likeCount += 1
        // Redraws from the mutated node, so a count of 4 shows as 5.
        dialog.setHeaderData(node)
    }
}
