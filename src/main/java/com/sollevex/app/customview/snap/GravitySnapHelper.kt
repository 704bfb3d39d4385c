/*
 * Extends LinearSnapHelper so that, for a start or end gravity, the settled item lines up with the
 * list's leading or trailing edge; any other gravity falls back to the parent's centre snapping.
 * findSnapView picks the child whose aligned edge is closest, and calculateDistanceToFinalSnap
 * gives the scroll still needed to reach it. findTargetSnapPosition limits how far a fling may go
 * from the snapped item. createScroller builds the smooth scroller that runs the snap at
 * scrollMsPerInch, which needs the RecyclerView kept by attachToRecyclerView.
 */
package com.sollevex.app.customview.snap

import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Snaps a list's items to its start (Gravity.START / TOP), its end (END / BOTTOM) or its centre;
 * a fling moves at most [setMaxFlingDistance] items.
 */
class GravitySnapHelper(private val gravity: Int) : LinearSnapHelper() {

    /** Snap to the edge inside the list's padding rather than to the list's own edge. */
    var snapToPadding = false

    /** Speed of the snapping scroll: milliseconds to scroll one inch. */
    var scrollMsPerInch = 100f

    private var maxFlingItems = -1
    private var recyclerView: RecyclerView? = null

    /** A fling moves at most [items] items (a negative value: no limit). */
    fun setMaxFlingDistance(items: Int) {
        maxFlingItems = items
    }

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        super.attachToRecyclerView(recyclerView)
    }

    private fun helper(lm: RecyclerView.LayoutManager): OrientationHelper =
        if (lm.canScrollHorizontally()) OrientationHelper.createHorizontalHelper(lm)
        else OrientationHelper.createVerticalHelper(lm)

    private val snapsToStart get() = gravity == Gravity.START || gravity == Gravity.LEFT || gravity == Gravity.TOP
    private val snapsToEnd get() = gravity == Gravity.END || gravity == Gravity.RIGHT || gravity == Gravity.BOTTOM

    override fun calculateDistanceToFinalSnap(lm: RecyclerView.LayoutManager, targetView: View): IntArray {
        // For centre gravity the parent's result is used, and a null from it becomes no movement.
        if (!snapsToStart && !snapsToEnd) return super.calculateDistanceToFinalSnap(lm, targetView) ?: intArrayOf(0, 0)
        val h = helper(lm)
        val distance = if (snapsToStart) {
            // Positive when the item's start lies past the edge, so scrolling by it brings the
            // item onto the edge. Without snapToPadding the edge is 0, so a start of 40 gives 40.
            h.getDecoratedStart(targetView) - if (snapToPadding) h.startAfterPadding else 0
        } else {
            // h.end is the layout's full extent, so without snapToPadding the item's end lines up
            // with the list's far edge, and with it, with the edge inside the padding.
            h.getDecoratedEnd(targetView) - if (snapToPadding) h.endAfterPadding else h.end
        }
        return if (lm.canScrollHorizontally()) intArrayOf(distance, 0) else intArrayOf(0, distance)
    }

    override fun findSnapView(lm: RecyclerView.LayoutManager): View? {
        if (!snapsToStart && !snapsToEnd) return super.findSnapView(lm)
        val linear = lm as? LinearLayoutManager ?: return super.findSnapView(lm)
        // at the far end of the list there is nothing left to snap
        if (snapsToStart && linear.findLastCompletelyVisibleItemPosition() == lm.itemCount - 1) return null
        // The same case for end gravity: while the first item is fully visible, no snap is made.
        if (snapsToEnd && linear.findFirstCompletelyVisibleItemPosition() == 0) return null
        val h = helper(lm)
        val edge = if (snapsToStart) (if (snapToPadding) h.startAfterPadding else 0) else (if (snapToPadding) h.endAfterPadding else h.end)
        // Picks the child whose aligned edge is nearest that edge, on either side. With no
        // children the result is null.
        return (0 until lm.childCount).mapNotNull { lm.getChildAt(it) }.minByOrNull {
            abs((if (snapsToStart) h.getDecoratedStart(it) else h.getDecoratedEnd(it)) - edge)
        }
    }

    override fun findTargetSnapPosition(lm: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val target = super.findTargetSnapPosition(lm, velocityX, velocityY)
        if (target == RecyclerView.NO_POSITION || maxFlingItems < 0) return target
        // The current position comes from the snap view, which is null at the list ends; the
        // target is then left unlimited.
        val current = findSnapView(lm)?.let { lm.getPosition(it) } ?: return target
        // For example, current 10, limit 2 and a parent target of 15 give 12. A limit of 0 keeps a
        // fling on the current item.
        return target.coerceIn(current - maxFlingItems, current + maxFlingItems)
    }

    override fun createScroller(lm: RecyclerView.LayoutManager): RecyclerView.SmoothScroller? {
        val rv = recyclerView ?: return super.createScroller(lm)
        // Without a ScrollVectorProvider no smooth scroller is made.
        if (lm !is RecyclerView.SmoothScroller.ScrollVectorProvider) return null
        return object : LinearSmoothScroller(rv.context) {
            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                val distance = calculateDistanceToFinalSnap(lm, targetView)
                val dx = distance[0]
                val dy = distance[1]
                // The time is based on the longer axis. A distance of 0 gives no time, and the
                // action is then left unchanged.
                val time = calculateTimeForDeceleration(maxOf(abs(dx), abs(dy)))
                if (time > 0) action.update(dx, dy, time, mDecelerateInterpolator)
            }

            /**
             * For example, the default 100 ms per inch at 480 dpi is about 0.21 ms per pixel; a
             * smaller scrollMsPerInch scrolls faster.
             */
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                scrollMsPerInch / displayMetrics.densityDpi
        }
    }
}
