/*
 * Extracts the data field of an InvoiceInfoBaseBean and passes it on to onSuccess.
 */
package com.sollevex.app.ui.outsource.viewmodel

import com.sollevex.app.bean.InvoiceInfoBaseBean
import com.sollevex.app.bean.InvoiceInfoBean

internal class InvoiceViewModelGetInvoiceInfoClosure3(
        private val onSuccess: (InvoiceInfoBean) -> Unit
    ) : (InvoiceInfoBaseBean?) -> Unit {

        override fun invoke(t: InvoiceInfoBaseBean?) {
            // The callback is skipped with no error when either level is null.
            t?.data?.let {
                onSuccess.invoke(it)
            }

        }

    }
