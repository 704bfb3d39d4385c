/*
 * Holds a student's course work: its id, its title and an ordered list of content blocks, each
 * typed so a multi-item adapter can lay it out.
 */
package com.sollevex.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sollevex.app.base.BaseEntity

/** A student's work of a course. */
class StudentWorkDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var id: String? = "",
        var title: String? = "",
        var source: MutableList<Source>? = null,
    ) {
        /**
         * Inside Data this nested Source shadows the bean package's Source class, so the source
         * list holds these blocks, not media items.
         */
        data class Source(
            var type: Int = 0,
            var value: String? = "",
            var width: Int = 0,
            var height: Int = 0,
        ) : MultiItemEntity {
            /**
             * The item type is the block's type, so each value used needs a layout registered with
             * the adapter.
             */
            override val itemType: Int get() = type
        }
    }
}
