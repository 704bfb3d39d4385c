/*
 * Swipes by scrolling the whole layout horizontally between 0 and the menu's width, so the row and
 * the menu laid out after it move together. A move past the touch slop that is more horizontal
 * than vertical is taken from the children and from the parent. On release, a Scroller animates to
 * the open or closed position over 200 ms, stepped by computeScroll.
 */
package com.sollevex.app.customview.swiperecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.Scroller
import kotlin.math.abs

/**
 * A list row that slides left to uncover a menu: the first child is the row, the second (if any) the menu,
 * laid out to the right of the row. Released past half the menu's width it opens, else it closes.
 */
class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val scroller = Scroller(context)
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var dragging = false

    val isOpen: Boolean get() = menuWidth > 0 && scrollX >= menuWidth

    /**
     * Without a second child the menu width is 0, so no drag starts and isOpen stays false.
     */
    private val menuWidth: Int get() = if (childCount > 1) getChildAt(1).measuredWidth else 0

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val content = getChildAt(0) ?: return
        content.layout(paddingLeft, paddingTop, paddingLeft + content.measuredWidth, paddingTop + content.measuredHeight)
        if (childCount > 1) {
            val menu = getChildAt(1)
            val start = paddingLeft + content.measuredWidth
            menu.layout(start, paddingTop, start + menu.measuredWidth, paddingTop + menu.measuredHeight)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                if (menuWidth > 0 && abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // While the row is open, a down on the row's visible part is intercepted, so the tap
        // closes the row instead of reaching the row's children.
        return dragging || (isOpen && ev.action == MotionEvent.ACTION_DOWN && ev.x < width - menuWidth)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                // dx is positive when the finger moves left, which raises scrollX and uncovers the
                // menu; the clamp keeps scrollX between 0 and menuWidth.
                val dx = (lastX - event.x).toInt()
                scrollTo((scrollX + dx).coerceIn(0, menuWidth), 0)
                lastX = event.x
                if (abs(event.x - downX) > touchSlop) dragging = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // a tap on the row while open just closes it
                if (!dragging && isOpen) close() else if (scrollX > menuWidth / 2) open() else close()
                dragging = false
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    fun open() = smoothTo(menuWidth)

    fun close() = smoothTo(0)

    private fun smoothTo(x: Int) {
        scroller.startScroll(scrollX, 0, x - scrollX, 0, 200)
        invalidate()
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Each frame moves to the Scroller's current x and asks for another frame until the
            // animation ends.
            scrollTo(scroller.currX, 0)
            postInvalidateOnAnimation()
        }
    }
}
