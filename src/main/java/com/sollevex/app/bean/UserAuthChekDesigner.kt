package com.sollevex.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A designer certification and its result: [status], reason [resultDes], note [noteDes]. */
@Parcelize
data class UserAuthChekDesigner(
    var id: String? = "",
    var status: Int = 0,
    var resultDes: String? = "",
    var noteDes: String? = "",
) : Parcelable
