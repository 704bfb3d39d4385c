package com.sollevex.app.bean

/** A rating given to a contract: the item and the score. */
data class SignFeedBackResultBean(
    var id: String? = "",
    var score: String? = "",
)
