package com.sollevex.app.bean

/** A company's profile details. */
data class EnterpriseInfoDetailsBean(
    var companyEnvUrl: MutableList<Photo?> = mutableListOf(),
    var des: String? = "",
    var staffSize: String? = "",
    var webSite: String? = "",
    var address: String? = "",
    var email: String? = "",
    var mobile: String? = "",
    var industry: String? = "",
) {
    /** A picture of the company's premises and its size. */
    data class Photo(
        var src: String? = "",
        var width: Int = 0,
        var height: Int = 0,
    )
}
