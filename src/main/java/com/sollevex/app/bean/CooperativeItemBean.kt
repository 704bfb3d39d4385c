/*
 * Holds one cooperative listing as a Parcelable data class, passed between Android components;
 * every property is a mutable var with a default, so an empty instance can be built and filled
 * later.
 */
package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code, so nested element types such as Demand and
 * CooperativeUser must be types it can write.
 */
@Parcelize
data class CooperativeItemBean(
    var isSelect: Boolean = false,
    var createDateTime: String? = "",
    var deliveryTime: String? = "",
    var sendDateTime: String? = "",
    var demandList: List<Demand?>? = emptyList(),
    var desc: String? = "",
    var id: String? = "",
    var maxAmount: Int = 0,
    var minAmount: Int = 0,
    var resourceList: MutableList<CooperativeResource?>? = mutableListOf(),
    var shareUrl: String? = "",
    var sendCount: Int? = 0,
    var title: String? = "",
    var contractCount: Int = 0,
    var user: CooperativeUser? = CooperativeUser(),
    var onSite: Boolean = false,
    //交付日期多少天开始显示,快递类型
    var showDay: Int = 0,
    var sendType: Int = 0,
    var apply: Boolean = false,
    var status: Int = 0
) : Parcelable
