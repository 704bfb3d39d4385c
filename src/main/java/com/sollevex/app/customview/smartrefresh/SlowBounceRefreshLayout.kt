package com.sollevex.app.customview.smartrefresh

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** A SmartRefreshLayout that follows the finger less and bounces back slowly. */
class SlowBounceRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {
    init {
        setDragRate(0.35f)
        setReboundDuration(600)
    }
}
