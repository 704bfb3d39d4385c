/*
 * Wraps onSuccess as a response handler that forwards the reply's data and does nothing when the
 * response or its data is null.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.SendCommentParentBean

/**
 * 带父评论的回复发送成功回调
 */
internal class ProductionDetailsViewModelSendCommentWithParentClosure(
    val onSuccess: (ParentCommentBean.Data.DataBean) -> Unit
) : (SendCommentParentBean?) -> Unit {

    override fun invoke(bean: SendCommentParentBean?) {
        bean?.let {
            bean.data?.let { data -> onSuccess.invoke(data) }
        }
    }
}
