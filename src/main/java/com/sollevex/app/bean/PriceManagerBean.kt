package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One entry of the user's transactions. */
@Parcelize
data class PriceManagerBean(
    var id: String? = "",
    var title: String? = "",
    var amount: String? = "",
    var type: Int = 0,
    var createTime: String? = "",
) : Parcelable
