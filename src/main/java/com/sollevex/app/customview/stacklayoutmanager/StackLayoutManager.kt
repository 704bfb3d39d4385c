/*
 * Keeps one horizontal scroll offset in pixels, where each card is one content-width step: the
 * offset divided by the width gives the top card, and the remainder tells how far that card has
 * moved away. fill rebuilds every visible card from this offset on each layout and scroll. Scrolls
 * are clamped to the card range. When scrolling stops, the offset snaps to the nearest card, and
 * the listener hears the new top card once. The two orientations differ only by the sign applied
 * to offsets and shifts.
 */
package com.sollevex.app.customview.stacklayoutmanager

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Lays items out as a stack of cards: the first visible card on top, the next ones behind it, shifted by [itemOffset]
 * and a little smaller. Swiping moves the top card away; the stack settles on a card and reports it.
 */
class StackLayoutManager(private val orientation: ScrollOrientation) : RecyclerView.LayoutManager() {

    enum class ScrollOrientation { RIGHT_TO_LEFT, LEFT_TO_RIGHT }

    interface ItemChangedListener {
        fun onItemChanged(position: Int)
    }

    /** How far (px) each card behind the top one peeks out. */
    var itemOffset = 0

    var itemChangedListener: ItemChangedListener? = null

    /**
     * The number of cards laid out behind the top one; with 3, up to four views exist at once
     * (first through first + 3).
     */
    private var visibleCount = 3
    private var scrollOffset = 0
    private var initialFlag = false
    /**
     * The last position given to the listener. report skips a repeat of it, and NO_POSITION,
     * meaning none yet, is what lets the first report in onLayoutChildren happen.
     */
    private var reportedPosition = RecyclerView.NO_POSITION
    /**
     * Set by scrollToPosition and applied at the next layout once itemSize is above 0, since the
     * width may still be 0 before the first measure.
     */
    private var pendingPosition = RecyclerView.NO_POSITION
    private var recyclerView: RecyclerView? = null

    /** With true, the listener also hears the first card once it has been laid out. */
    fun setInitialFlag(flag: Boolean) {
        initialFlag = flag
    }

    /** The position of the card on top of the stack. */
    val firstVisibleItemRealPosition: Int
        get() = if (itemSize <= 0) 0 else (scrollOffset.toFloat() / itemSize).roundToInt()

    private val itemSize get() = width - paddingLeft - paddingRight
    /**
     * For example, 5 items in a content area 300 px wide allow offsets 0 to 1200.
     */
    private val maxOffset get() = (itemCount - 1).coerceAtLeast(0) * itemSize
    private val sign get() = if (orientation == ScrollOrientation.RIGHT_TO_LEFT) 1 else -1

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun isAutoMeasureEnabled() = true

    override fun canScrollHorizontally() = true

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        recyclerView = null
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        if (pendingPosition != RecyclerView.NO_POSITION && itemSize > 0) {
            scrollOffset = pendingPosition * itemSize
            pendingPosition = RecyclerView.NO_POSITION
        }
        scrollOffset = scrollOffset.coerceIn(0, maxOffset)
        fill(recycler)
        // The first card is reported from layout only when setInitialFlag(true) was called and
        // nothing has been reported yet.
        if (initialFlag && reportedPosition == RecyclerView.NO_POSITION) report(firstVisibleItemRealPosition)
    }

    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        if (itemSize <= 0) return
        // For example, with itemSize 300 and scrollOffset 450, first is 1 and fraction is 0.5.
        // Card 1 gets level -0.5 (half moved away) and card 2 gets level 0.5.
        val first = scrollOffset / itemSize
        val fraction = (scrollOffset % itemSize).toFloat() / itemSize
        val last = minOf(itemCount - 1, first + visibleCount)
        // the cards behind go in first, so the top card is drawn last
        for (position in last downTo first) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            // Reserves the width of the peeking cards behind, so each card is measured narrower by
            // itemOffset times (visibleCount - 1).
            measureChildWithMargins(view, itemOffset * (visibleCount - 1), 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            val top = paddingTop + (height - paddingTop - paddingBottom - h) / 2
            val level = position - first - fraction
            val left = if (sign > 0) paddingLeft else width - paddingRight - w
            layoutDecoratedWithMargins(view, left, top, left + w, top + h)
            if (level < 0) {
                // the top card moving away
                view.translationX = -sign * (-level) * itemSize
                view.scaleX = 1f
                view.scaleY = 1f
                view.alpha = 1f
            } else {
                // Each level back shrinks the card by 8% (level 1 gives scale 0.92). The card is
                // also moved by half the width it lost, in the swipe direction.
                val scale = 1f - 0.08f * level
                view.translationX = sign * level * itemOffset + sign * w * (1f - scale) / 2
                view.scaleX = scale
                view.scaleY = scale
                // Only a card more than visibleCount - 1 levels back fades; at level 2.5 with
                // visibleCount 3 its alpha is 0.5.
                view.alpha = if (level > visibleCount - 1) (visibleCount - level).coerceIn(0f, 1f) else 1f
            }
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // dx is turned into the offset's direction by sign. Only the part actually moved is
        // returned, so at either end RecyclerView gets less than dx. For example, offset 1150,
        // maxOffset 1200 and dx 100 give a target of 1200 and consume 50.
        val wanted = scrollOffset + dx * sign
        val target = wanted.coerceIn(0, maxOffset)
        val consumed = (target - scrollOffset) * sign
        scrollOffset = target
        fill(recycler)
        return consumed
    }

    override fun onScrollStateChanged(state: Int) {
        // Acts only when scrolling has stopped. An offset between cards is smooth-scrolled to the
        // nearest card, and the idle state after that scroll reports it. For example, offset 450
        // with itemSize 300 rounds 1.5 up to card 2, a target of 600.
        if (state != RecyclerView.SCROLL_STATE_IDLE || itemSize <= 0) return
        val target = firstVisibleItemRealPosition * itemSize
        if (target != scrollOffset) {
            recyclerView?.smoothScrollBy((target - scrollOffset) * sign, 0)
        } else {
            report(firstVisibleItemRealPosition)
        }
    }

    private fun report(position: Int) {
        if (position == reportedPosition) return
        reportedPosition = position
        itemChangedListener?.onItemChanged(position)
    }

    override fun scrollToPosition(position: Int) {
        // Positions out of range are ignored. scrollOffset is set at once so
        // firstVisibleItemRealPosition is right immediately; pendingPosition redoes it in layout
        // in case itemSize was still 0.
        if (position !in 0 until itemCount) return
        pendingPosition = position
        scrollOffset = position * itemSize
        requestLayout()
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        if (position !in 0 until itemCount || itemSize <= 0) return
        // The distance is turned back into a view delta by sign, so the motion goes through
        // scrollHorizontallyBy and the idle snap like a finger swipe.
        recyclerView.smoothScrollBy((position * itemSize - scrollOffset) * sign, 0)
    }
}
