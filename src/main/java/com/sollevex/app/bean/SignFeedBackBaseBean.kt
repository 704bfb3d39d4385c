package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The items a contract can be rated on. */
class SignFeedBackBaseBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var content: MutableList<Content?>? = null,
        // the questions for rating a designer / an enterprise
        var designersContent: MutableList<Content?>? = null,
        var enterpriseContent: MutableList<Content?>? = null,
    ) {
        data class Content(
            var id: String? = "",
            var text: String? = "",
            var designerList: MutableList<Option?>? = null,
            // the star the user picked (1-based), kept on the item while rating
            var currentStep: Int = 0,
        )

        /** One answer of a question: its label and score. */
        data class Option(
            var text: String? = "",
            var score: Int = 0,
        )
    }
}
