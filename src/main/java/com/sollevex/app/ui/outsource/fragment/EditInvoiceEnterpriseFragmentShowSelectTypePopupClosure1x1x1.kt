/*
 * Handles a pick from the invoice-type popup by storing the type on the bean, posting it to the
 * view model, showing its label and rechecking the confirm state.
 */
package com.sollevex.app.ui.outsource.fragment

import com.sollevex.app.bean.InvoiceInfoBean

internal class EditInvoiceEnterpriseFragmentShowSelectTypePopupClosure1x1x1(private val fragment: EditInvoiceEnterpriseFragment,private val bean:InvoiceInfoBean):(Int) -> Unit{
    override fun invoke(data: Int) {
        val liveData = fragment.mViewModel.infoBean
        // popup positions start at 0, invoice types start at 1
        bean.type = data+1
        // postValue hands the bean to observers later on the main thread, so they may see it only
        // after this method returns.
        liveData.postValue(bean)
        var text = ""
        // Position 0 gives type 1 and the first label; a type outside 1 to 3 leaves the label
        // empty.
        when(bean.type){
            1->{
                text = "设计服务"
            }
            2->{
                text = "技术咨询"
            }
            3->{
                text = "信息服务"
            }
        }
        fragment.mBinding.q4.text = text

        fragment.checkConfirm()
    }
}
