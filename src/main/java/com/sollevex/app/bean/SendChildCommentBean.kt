package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Result of commenting on an article: the new comment. */
class SendChildCommentBean(
    var data: NewChildCommentBean? = null,
) : BaseEntity()
