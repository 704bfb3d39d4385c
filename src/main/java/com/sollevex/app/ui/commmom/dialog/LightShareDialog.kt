package com.sollevex.app.ui.commmom.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.sollevex.app.bean.LightDetailsBean
import com.sollevex.app.bean.LightItemBean

/** The share sheet of a flash work seen on its details page: the common sheet, told in the details page's terms. */
@SuppressLint("ViewConstructor")
class LightShareDialog(
    context: Context,
    productionId: String,
    coverUrl: String,
    ratio: String,
    val data: LightDetailsBean.Data,
    listener: ShareListener?
) : CommonShareDialog(
    context,
    "light",
    LightItemBean(id = productionId, coverUrl = coverUrl, shareCoverUrl = coverUrl, authorName = data.authorName,
        content = data.content, isConcern = data.isConcern()),
    object : ResultCallback {
        override fun blockChange(bean: Any) {
            listener?.blockChange(data)
        }

        override fun setResult(result: Int) {
            listener?.setResult(result)
        }
    },
    ratio
) {
    /** Result 1 not interested, 2 deleted; the flash work whose author's block state changed. */
    interface ShareListener {
        fun setResult(result: Int)
        fun blockChange(bean: LightDetailsBean.Data)
    }
}
