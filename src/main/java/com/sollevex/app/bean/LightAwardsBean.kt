/*
 * Wraps a nullable list of awarded items, each with a type, source URL and cover URL.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The awarded videos of a topic. */
class LightAwardsBean(
    var data: MutableList<Data>? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var type: Int = 0,
        var sourceUrl: String? = "",
        var coverUrl: String? = "",
    )
}
