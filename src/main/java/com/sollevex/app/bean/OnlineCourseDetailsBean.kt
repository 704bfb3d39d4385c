package com.sollevex.app.bean

import android.os.Parcelable
import com.sollevex.app.base.BaseEntity
import kotlinx.parcelize.Parcelize

/**
 * A paid course: [buyStatus] 1 bought; [courseStatus] 0 pre-sale, 1 on sale, 3 stopped, 4 "reserve next run", 5 reserved;
 * [payType] 0 free (joined), otherwise paid (bought).
 */
class OnlineCourseDetailsBean(
    var data: Data? = null,
) : BaseEntity() {
    @Parcelize
    data class Data(
        var id: String? = "",
        var title: String? = "",
        var coverUrl: String? = "",
        var authorName: String? = "",
        var livePrice: String? = "",
        var recordingPrice: String? = "",
        var canSignUp: Int = 0,
        var payType: Int = 0,
        var buyStatus: Int = 0,
        var courseStatus: Int = 0,
        // JSON of an OpenCourseContentBean
        var profile: String? = "",
        var contact: Contact? = null,
        var authors: ArrayList<Author>? = null,
        var topicList: ArrayList<TopicInfoBean>? = null,
        var chapterList: ArrayList<Chapter>? = null,
    ) : Parcelable {
        /** The course's contact (QR codes of the teacher's group), shown when [isShow] is 1. */
        @Parcelize
        data class Contact(
            var isShow: Int = 0,
            var images: MutableList<String>? = null,
        ) : Parcelable

        @Parcelize
        data class Author(
            var authorId: String? = "",
        ) : Parcelable

        /** A chapter of the course and its lessons. */
        @Parcelize
        data class Chapter(
            var id: String? = "",
            var title: String? = "",
            var items: ArrayList<Item>? = null,
        ) : Parcelable

        /** A lesson: its Polyv video [vid] (empty while [isLock] is 1), [isFree] 1 to watch before buying, [duration] in seconds. */
        @Parcelize
        data class Item(
            var id: String? = "",
            var title: String? = "",
            var vid: String? = "",
            var isFree: Int = 0,
            var isLock: Int = 0,
            var duration: Int = 0,
        ) : Parcelable

        /** A topic tied to the course. */
        @Parcelize
        data class TopicInfoBean(
            var topicId: String? = "",
            var topicTitle: String? = "",
            var topicIntro: String? = "",
            var converUrl: String? = "",
            var resourcCount: Int = 0,
            var viewCount: Int = 0,
        ) : Parcelable
    }
}
