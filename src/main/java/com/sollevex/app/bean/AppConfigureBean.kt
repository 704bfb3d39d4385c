package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The app configuration: Polyv and one-key-login keys, update, ads, OSS token. */
class AppConfigureBean(
    var data: DataBean? = null,
) : BaseEntity() {
    data class DataBean(
        var polyV: String? = "",
        var numberAuth: String? = "",
        var ossToken: OssTokenBean? = null,
        var androidUpdated: UpDateBean? = null,
        var advertList: MutableList<AdvertBean?>? = null,
    ) {
        /** The latest Android version. */
        data class UpDateBean(
            var version: Int = 0,
            var content: String? = "",
            var downloadUrl: String? = "",
        )

        /** A start-up ad: a web page [targetUrl] or an in-app link of [linkType] to [linkId]. */
        data class AdvertBean(
            var coverUrl: String? = "",
            var targetUrl: String? = "",
            var linkType: Int = 0,
            var linkSubType: Int = 0,
            var linkId: String? = "",
        )

        /** The OSS STS token, its endpoint and the buckets of each kind of upload. */
        data class OssTokenBean(
            var accessKeyId: String? = "",
            var accessKeySecret: String? = "",
            var securityToken: String? = "",
            var endpoint: String? = "",
            var workImage: OssBucketBean? = null,
            var workVideo: OssBucketBean? = null,
            var idCard: OssBucketBean? = null,
            var articleImage: OssBucketBean? = null,
            var articleVideo: OssBucketBean? = null,
        )

        /** An OSS bucket, the folder inside it and the domain its files are served from. */
        data class OssBucketBean(
            var bucket: String? = "",
            var path: String? = "",
            var domain: String? = "",
        )
    }
}
