package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The user's certifications (designer, company). */
@Parcelize
data class UserAuthChekBean(
    var designer: UserAuthChekDesigner? = null,
    var enterprise: UserAuthChekEnterprise? = null,
) : Parcelable
