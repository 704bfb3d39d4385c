package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Result of sending a reply to a work's comment: the new reply. */
class SendCommentBean(
    var data: ChildCommentBean.Data.DataBean? = null,
) : BaseEntity()
