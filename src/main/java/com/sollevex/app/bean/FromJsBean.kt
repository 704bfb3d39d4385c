package com.sollevex.app.bean

/** A message the web pages send to the app through the JS bridge; each handler reads the fields it needs. */
data class FromJsBean(
    var id: String? = "",
    var type: Int = 0,
    var stringType: String? = "",
    var title: String? = "",
    var text: String? = "",
    var userId: String? = "",
    var hxUserName: String? = "",
    var isDirectSign: Boolean = false,
    var amount: String? = "",
    var price: String? = "",
    var linkUrl: String? = "",
    var coverUrl: String? = "",
    var shareCoverUrl: String? = "",
    var width: Int = 0,
    var height: Int = 0,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var imageIndex: Int = 0,
    var source: List<Source>? = null,
    var color: String? = null,
    var aliPayResponse: String? = null,
)
