package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** A page of comments on a student's work. */
class StudentWorkCommentBean(
    var data: ParentCommentBean.Data? = null,
) : BaseEntity()
