/*
 * Decides, inside onInterceptTouchEvent, whether the outer scrolling parent may take the touch.
 * ACTION_DOWN blocks the parent at once. Once a move passes the touch slop, a drag mostly along
 * the pager's axis keeps the parent blocked only while the pager can still scroll that way, and
 * any other drag frees it. Every path returns the FrameLayout result, so the choice is made only
 * through requestDisallowInterceptTouchEvent.
 */
package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Wraps a ViewPager2 that sits in another scrolling parent: while the drag goes along the pager's axis
 * and the pager can still move that way, the parent is kept from taking the touch.
 */
class ViewPager2Container @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f

    /**
     * The first ViewPager2 child is looked up again on every event.
     */
    private val pager: ViewPager2?
        get() = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is ViewPager2 } as? ViewPager2

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val viewPager = pager
        // With no pager, with input disabled or with at most one page, the parent is left free to
        // intercept.
        if (viewPager == null || !viewPager.isUserInputEnabled || (viewPager.adapter?.itemCount ?: 0) <= 1) {
            return super.onInterceptTouchEvent(ev)
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - startX
                val dy = ev.y - startY
                val horizontal = viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL
                val along = if (horizontal) dx else dy
                val across = if (horizontal) dy else dx
                if (abs(along) > touchSlop || abs(across) > touchSlop) {
                    if (abs(along) > abs(across)) {
                        // For example, a horizontal pager dragged 30 px to the right gives along =
                        // 30 and direction -1, which asks whether the pager can still scroll back
                        // toward the earlier page.
                        val canMove = if (horizontal) viewPager.canScrollHorizontally(-along.toInt().coerceIn(-1, 1))
                        else viewPager.canScrollVertically(-along.toInt().coerceIn(-1, 1))
                        parent.requestDisallowInterceptTouchEvent(canMove)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent.requestDisallowInterceptTouchEvent(false)
        }
        return super.onInterceptTouchEvent(ev)
    }
}
