/*
 * Passes the address list, with null entries removed, to the success callback.
 */
package com.sollevex.app.ui.mys.viewmodel

import com.sollevex.app.bean.AddressBean

internal class DesignerAuthViewModelGetAddressClosure(private val onSuccess: (MutableList<AddressBean.Data>) -> Unit) :
    (AddressBean?) -> Unit {
    override fun invoke(bean: AddressBean?) {
        // If the bean or its data is null, there is no callback; an empty list still triggers it.
        bean?.data?.let {
            // 去掉空条目后回调
            onSuccess(it.filterNotNull().toMutableList())
        }
    }
}
