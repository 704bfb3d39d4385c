package com.sollevex.app.customview.whellPick

import android.widget.LinearLayout
import com.sollevex.app.customview.whellPick.view.WheelView

/** The first [count] WheelViews among the layout's children, adding (side by side, equal widths) any that are missing. */
internal fun LinearLayout.wheelViews(count: Int): List<WheelView> {
    val found = (0 until childCount).map { getChildAt(it) }.filterIsInstance<WheelView>().toMutableList()
    while (found.size < count) {
        val wheel = WheelView(context)
        addView(wheel, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        found.add(wheel)
    }
    return found.take(count)
}
