/*
 * Runs after a comment is sent. It shows a toast and raises the fragment's comment count.
 */
package com.sollevex.app.ui.commmom

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast

class ProductionDetailsFragmentSendCommentClosure1x1(private val fragment: ProductionDetailsFragment) : (ParentCommentBean.Data.DataBean) -> Unit {
    override fun invoke(it: ParentCommentBean.Data.DataBean) {
        "\u8bc4\u8bba\u6210\u529f".toast()
        fragment.commentCount ++
        if (fragment.getList().size<2){
            fragment.getList().add(it)
            fragment.commentAdapter?.addData(it)
        }else{
            fragment.mViewModel.initComment(fragment.productionId)
        }
    }
}
