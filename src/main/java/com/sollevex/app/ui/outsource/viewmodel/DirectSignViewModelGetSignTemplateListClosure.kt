/*
 * Hands the template list's data to the success callback.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.SignTemplateListBean

internal class DirectSignViewModelGetSignTemplateListClosure(
    val onSuccess: (data: SignTemplateListBean.Data) -> Unit
) : (SignTemplateListBean?) -> Unit {
    override fun invoke(bean: SignTemplateListBean?) {
        // Skipped when the response or its data is null.
        bean?.data?.let(onSuccess)
    }
}
