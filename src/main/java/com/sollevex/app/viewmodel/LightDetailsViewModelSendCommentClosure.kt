/*
 * Wraps a success callback as a function that takes a nullable SendCommentBean and hands on its
 * data.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.SendCommentBean

internal class LightDetailsViewModelSendCommentClosure(
    private val onSuccess: (ChildCommentBean.Data.DataBean) -> Unit
) : (SendCommentBean?) -> Unit {

    override fun invoke(bean: SendCommentBean?) {
        // A null bean or null data skips onSuccess without signalling anything.
        bean?.data?.let { onSuccess(it) }
    }
}
