/*
 * Holds a topic page response. Data and its nested Detail and BannerInfo are made Parcelable by
 * @Parcelize, so the topic data can be put in an Intent or Bundle. The outer TopicInfoBean wrapper
 * is not Parcelable.
 */
package com.sollevex.app.bean

import android.os.Parcelable
import com.sollevex.app.base.BaseEntity
import kotlinx.parcelize.Parcelize

/** A topic's page: its details, banners, whether the user subscribed and administers it. */
class TopicInfoBean(
    var data: Data? = null,
) : BaseEntity() {
    /**
     * topicName appears both here and in detail, and nothing here keeps the two in step.
     */
    @Parcelize
    data class Data(
        var topicId: String? = "",
        var topicName: String? = "",
        var topicAdmin: Boolean = false,
        var subscribed: Boolean = false,
        var shareCoverUrl: String? = "",
        var shareUrl: String? = "",
        var detail: Detail? = null,
        var bannerList: MutableList<BannerInfo?>? = null,
    ) : Parcelable {
        @Parcelize
        data class Detail(
            var topicName: String? = "",
            var topicDesc: String? = "",
            var notice: String? = "",
            var noticeDate: String? = "",
        ) : Parcelable

        /**
         * Entries of bannerList may be null, so readers must skip or guard them.
         */
        @Parcelize
        data class BannerInfo(
            var imageUrl: String? = "",
            var title: String? = "",
        ) : Parcelable
    }
}
