package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A cooperation demand being written: what is needed, budget, delivery, pictures and how it is sent. */
@Parcelize
data class UpdateCooperativeBean(
    var id: String? = "",
    var title: String? = "",
    var desc: String? = "",
    var deliveryTime: Long = 0L,
    var minAmount: Int = 0,
    var maxAmount: Int = 0,
    var demandList: List<Demand?>? = null,
    var resourceList: MutableList<CooperativeResource?>? = null,
    var onSite: Boolean = false,
    var showDay: Int = 0,
    var sendType: Int = 0,
) : Parcelable {
    // the same flag as onSite
    var isOnSite: Boolean
        get() = onSite
        @JvmName("setIsOnSite") set(value) { onSite = value }
}
