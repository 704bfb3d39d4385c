package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The user's bank card; [errorType] 0 means there is one. */
@Parcelize
data class BankCardBean(
    var errorType: Int = 0,
    var bankName: String? = "",
    var cardNo: String? = "",
    var name: String? = "",
    var idCard: String? = "",
) : Parcelable
