package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** Result of sending a top-level comment on a work: the new comment. */
class SendCommentParentBean(
    var data: ParentCommentBean.Data.DataBean? = null,
) : BaseEntity()
