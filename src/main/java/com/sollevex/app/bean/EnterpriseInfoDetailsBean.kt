package com.sollevex.app.bean

/** A company's profile details. */
data class EnterpriseInfoDetailsBean(
    var companyEnvUrl: MutableList<String?> = mutableListOf(),
    var des: String? = "",
    var staffSize: String? = "",
    var webSite: String? = "",
    var address: String? = "",
    var email: String? = "",
    var mobile: String? = "",
    var industry: String? = "",
)
