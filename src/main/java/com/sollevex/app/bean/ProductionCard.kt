package com.sollevex.app.bean

/** A work as a card of the home page: cover, badge [icon], title, authors and likes. */
data class ProductionCard(
    var id: String? = "",
    var coverUrl: String? = "",
    var icon: String? = "",
    var title: String? = "",
    var likeCount: Int = 0,
    var width: Int = 0,
    var height: Int = 0,
    var authors: List<AuthorBean?>? = null,
)
