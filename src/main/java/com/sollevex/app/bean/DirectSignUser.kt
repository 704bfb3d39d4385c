package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A person to sign a direct contract with, and the price agreed: [priceBeforeTax] when [isPriceBeforeTax], else
 * [priceAfterTax]. [errorType] 1 or 2 marks a person who can't be signed.
 */
@Parcelize
data class DirectSignUser(
    var errorType: Int = 0,
    var cooperaNumber: Int = 0,
    var roleCode: Int = 0,
    var isPriceBeforeTax: Boolean = false,
    var priceBeforeTax: Double = 0.0,
    var priceAfterTax: Double = 0.0,
    var headIcon: String? = "",
    var idCard: String? = "",
    var mobile: String? = "",
    var name: String? = "",
    var nickName: String? = "",
    var userId: String? = "",
) : Parcelable
