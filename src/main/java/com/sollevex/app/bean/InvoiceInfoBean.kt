package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The invoice details of a company or a person; [type] the kind of invoice. */
@Parcelize
data class InvoiceInfoBean(
    var type: Int = 0,
    var amount: String? = "",
    var name: String? = "",
    var taxpayer: String? = "",
    var registerAddr: String? = "",
    var registerPhone: String? = "",
    var bankName: String? = "",
    var bankAccount: String? = "",
    var subbranch: String? = "",
    var invoiceSendAddr: String? = "",
    var contacts: String? = "",
    var contactsMobile: String? = "",
    var email: String? = "",
    // the settlements / course orders this invoice is for
    var ids: List<String>? = null,
) : Parcelable
