/*
 * Holds a user's chosen works. The outer class wraps a nullable Data with the author, their icon
 * and the work count, and Data holds the Work list.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The works a user picked to show first. */
class ChoiceProductionBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var worksCount: Int = 0,
        var authorIcon: String? = "",
        var authorName: String? = "",
        var works: MutableList<Work>? = null,
    ) {
        /**
         * One chosen work. Every field has a default, so a Work can be built with no arguments.
         */
        data class Work(
            var id: String? = "",
            var coverUrl: String? = "",
            var width: Int = 0,
            var height: Int = 0,
            var status: Int = 0,
            var title: String? = "",
            var createdAt: String? = "",
        )
    }
}
