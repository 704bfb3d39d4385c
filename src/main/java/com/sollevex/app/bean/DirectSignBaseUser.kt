package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The server's answer about one person to sign a direct contract with. */
class DirectSignBaseUser(
    var data: DirectSignUser? = null,
) : BaseEntity()
