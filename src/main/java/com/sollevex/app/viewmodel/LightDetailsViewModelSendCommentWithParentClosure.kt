/*
 * Wraps a success callback as a function that takes a nullable SendCommentParentBean and passes
 * its data on as a parent comment.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.SendCommentParentBean

internal class LightDetailsViewModelSendCommentWithParentClosure(
    private val onSuccess: (ParentCommentBean.Data.DataBean) -> Unit
) : (SendCommentParentBean?) -> Unit {

    override fun invoke(bean: SendCommentParentBean?) {
        // If either the bean or its data is null, no callback runs.
        bean?.data?.let { onSuccess(it) }
    }
}
