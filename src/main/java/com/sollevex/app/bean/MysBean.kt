/*
 * Carries the user's own page. Data has the profile, the counters, an optional designer
 * certification, and a CenterResponse with work status, contract count and amounts, which in turn
 * holds the latest contract.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The user's own page: profile, counters and certifications. */
class MysBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * directedUsers is a nullable Boolean, so it can be null as well as true or false.
     */
    data class Data(
        var nickName: String? = "",
        var headIcon: String? = "",
        var fansCount: Int = 0,
        var concernCount: Int = 0,
        var likeNum: Int = 0,
        var collectNum: Int = 0,
        var roleCode: Int = 0,
        var cooperativeRemind: Int = 0,
        var directedUsers: Boolean? = false,
        var designer: UserAuthChekDesigner? = null,
        var centerResponse: CenterResponse? = null,
    ) {
        /**
         * unacceptAmount and balance are strings defaulting to "0", not numbers, and contractModel
         * may be null.
         */
        data class CenterResponse(
            var roleCode: Int = 0,
            /** designer's order-taking status: 1 free, 2 bookable, 3 busy */
            var workStatus: Int = 1,
            var contractCount: Int = 0,
            var unacceptAmount: String? = "0",
            var balance: String? = "0",
            var contractModel: ContractModel? = null,
        ) {
            /** the latest contract shown on the hub */
            data class ContractModel(
                var contractNo: String? = "",
                var entryName: String? = "",
                var entryStartDate: String? = "",
                var amount: String? = "",
                var status: Int = 0,
                var type: Int = 0,
            )
        }
    }
}
