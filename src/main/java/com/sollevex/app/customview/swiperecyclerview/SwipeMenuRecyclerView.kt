/*
 * Closes swipe menus in this list so that at most the touched row stays open. On each press,
 * before the RecyclerView decides whether to intercept, every other open SwipeLayout child is
 * closed. When the user starts dragging the list, all open rows close.
 */
package com.sollevex.app.customview.swiperecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

private const val TAG = "SwipeMenuRecyclerView"

/** A list of [SwipeLayout] rows: touching another row or scrolling the list closes the row whose menu is open. */
class SwipeMenuRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // findChildViewUnder gives the row under the finger, or null over empty space, in which
        // case every open row closes; the super result is returned unchanged, so interception
        // behaves as normal.
        if (e.action == MotionEvent.ACTION_DOWN) closeOpenMenus(findChildViewUnder(e.x, e.y))
        return super.onInterceptTouchEvent(e)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Only the start of a drag closes rows; settling and idle states leave menus as they are.
        if (state == SCROLL_STATE_DRAGGING) closeOpenMenus(null)
    }

    private fun closeOpenMenus(except: View?) {
        for (i in 0 until childCount) {
            // Only attached children are visited, and any that are not SwipeLayout are skipped.
            val row = getChildAt(i) as? SwipeLayout ?: continue
            if (row !== except && row.isOpen) row.close()
        }
    }
}
