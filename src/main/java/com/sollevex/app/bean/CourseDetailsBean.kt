/*
 * Carries an open course's details in a nested Data, with authors, answering times and software as
 * nested lists. The profile and problem texts stay plain strings, and this class does not parse
 * them.
 */
package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** An open course's details: authors, software taught, answering times, contact and rich-text profiles (JSON). */
class CourseDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * The lists may be null and may also hold null entries, so check each item before using it.
     */
    data class Data(
        var id: String? = "",
        var startTime: String? = "",
        var contact: String? = "",
        var requirements: String? = "",
        var authorList: MutableList<Author?>? = null,
        var answeringList: MutableList<Answering?>? = null,
        var softwareList: MutableList<Software?>? = null,
        // JSON of CourseInfoRichTextBean
        var courseProfile: String? = "",
        var teacherProfile: String? = "",
        var studentProfile: String? = "",
        var problems: String? = "",
    ) {
        /**
         * One teacher of the course: id, name, avatar and a short description.
         */
        data class Author(
            var authorId: String? = "",
            var authorName: String? = "",
            var authorAvatar: String? = "",
            var authorDesc: String? = "",
        )

        /** When the teachers answer questions. */
        data class Answering(
            var week: String? = "",
            var time: String? = "",
        )

        /**
         * A program taught in the course, given by its name and icon.
         */
        data class Software(
            var name: String? = "",
            var icon: String? = "",
        )
    }
}
