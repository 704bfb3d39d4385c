/*
 * Sends the entered text as a reply through the activity's view model, using the bean's workId,
 * returnCommentId and worksType to target it.
 */
package com.sollevex.app.ui.home.activity

import com.sollevex.app.bean.TypeMessageBean

class TypeMessageActivityInitViewClosure1x1x2x1x1(
    private val activity: TypeMessageActivity,
    private val bean: TypeMessageBean.DataBean.Data
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.mViewModel.sendCommentWithParent(bean.workId, it, bean.returnCommentId, bean.worksType)
    }
}
