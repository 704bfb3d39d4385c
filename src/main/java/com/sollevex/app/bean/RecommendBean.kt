/*
 * Holds one page of a recommendation feed whose rows are typed items. Each DataBean either carries
 * a single work (title, cover, author, likes) or a list of users in its own data field. Its type
 * field becomes the adapter item type.
 */
package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sollevex.app.base.BaseEntity

/** A page of recommended works and users. */
class RecommendBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var total: Int = 0,
        var pages: Int = 0,
        var data: MutableList<DataBean>? = null,
    ) {
        data class DataBean(
            var type: Int = 0,
            var id: String? = "",
            var title: String? = "",
            var coverUrl: String? = "",
            var authorName: String? = "",
            var authorHeadIcon: String? = "",
            var likeCount: Int = 0,
            var data: MutableList<UserInfo?>? = null,
        ) : MultiItemEntity {
            /**
             * The multi-item adapter picks the row layout from this value, so each type the
             * response can send must match a view type registered with that adapter.
             */
            override val itemType: Int get() = type

            data class UserInfo(
                var id: String? = "",
                var nickName: String? = "",
                var headIcon: String? = "",
                var isConcern: Boolean = false,
            )
        }
    }
}
