package com.sollevex.app.ui.commmom

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast

// Called with the newly posted comment; shows it directly while fewer than two are listed, otherwise reloads.
internal class LightDetailsFragmentSendCommentClosure1x1(private val fragment: LightDetailsFragment) :
    Function1<ParentCommentBean.Data.DataBean, Unit> {
    override fun invoke(p1: ParentCommentBean.Data.DataBean) {
        toast("评论成功")
        // The count grows in both branches, before the list changes.
        fragment.totalCommentCount+=1

        if (fragment.list.size < 2) {
            // Adding to both the list and the adapter keeps their contents matching.
            fragment.list.add(p1)
            fragment.commentAdapter?.addData(p1)
        } else {
            fragment.mViewModel.initComment(fragment.productionId)
        }

    }
}
