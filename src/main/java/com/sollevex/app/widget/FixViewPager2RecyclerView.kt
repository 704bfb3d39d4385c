package com.sollevex.app.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * A [ViewPager2RecyclerView] that also stays where it is when a child (such as a nested ViewPager2 changing page)
 * asks to be brought on screen, instead of jumping to it.
 */
class FixViewPager2RecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager2RecyclerView(context, attrs) {

    override fun requestChildRectangleOnScreen(child: View, rect: Rect, immediate: Boolean): Boolean = false
}
