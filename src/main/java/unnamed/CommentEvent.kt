package unnamed

/**
 * What happened to a comment ("star", "cancelStar", "sendComment", "deleteComment"), posted on
 * LiveEventBus "new_comment" so that every comment list shows it. The comments are named as each sender names them.
 */
data class CommentEvent(
    val type: String,
    val deleted: Boolean,
    val item: Any? = null,
    val parentNode: Any? = null,
    val childNode: Any? = null,
    val child: Any? = null,
    val appendChild: Any? = null,
    val childComment: Any? = null,
    val newChildCommentBean: Any? = null,
)
