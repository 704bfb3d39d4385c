package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The app configuration: Polyv and one-key-login keys, update, ads, OSS token. */
class AppConfigureBean(
    var data: DataBean? = null,
) : BaseEntity() {
    data class DataBean(
        var polyV: String? = "",
        var numberAuth: String? = "",
        var ossToken: String? = "",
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
    }
}
