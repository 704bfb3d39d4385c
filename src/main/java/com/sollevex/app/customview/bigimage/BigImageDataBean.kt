package com.sollevex.app.customview.bigimage

import android.os.Parcelable
import com.sollevex.app.bean.Source
import kotlinx.parcelize.Parcelize

/** What the big image viewer shows: the media, the one to start at, whether videos play at once and whether saving is offered. */
@Parcelize
data class BigImageDataBean(
    val list: List<Source>,
    val index: Int,
    val isAutoPlay: Boolean,
    val isShowSaveButton: Boolean
) : Parcelable
