package com.sollevex.app.bean

/** A bank branch: the bank and the branch name. */
data class BankBranchBean(
    var bank: String? = "",
    var bankName: String? = "",
)
