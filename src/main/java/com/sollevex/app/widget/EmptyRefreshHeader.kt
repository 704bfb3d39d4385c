package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/** A refresh header that shows nothing: the list can be pulled down without a visible header. */
class EmptyRefreshHeader @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : SimpleComponent(context, attrs, 0), RefreshHeader {
    init {
        mSpinnerStyle = SpinnerStyle.Translate
    }
}
