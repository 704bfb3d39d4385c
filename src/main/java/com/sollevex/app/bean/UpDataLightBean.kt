package com.sollevex.app.bean

/** A file uploaded to OSS for a work or demand: [type] 1 video, 2 picture; its url, size, whether it is the cover, and the local uri. */
data class UpDataLightBean(
    var type: Int = 0,
    var url: String? = "",
    var height: Int = 0,
    var width: Int = 0,
    var isCover: Boolean = false,
    var uri: android.net.Uri? = null,
)
