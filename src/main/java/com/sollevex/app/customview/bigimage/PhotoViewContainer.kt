/*
 * Intercepts a single-finger downward pull on its first child. onInterceptTouchEvent records the
 * down point and sets dragging once a move passes its checks, after which onTouchEvent moves,
 * shrinks and fades the child on each move. On release it calls onRelease if the child is past a
 * fifth of the height; otherwise it animates the child back and reports fraction 0. downX, downY
 * and dragging are shared by both methods and reset on each ACTION_DOWN.
 */
package com.sollevex.app.customview.bigimage

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Holds the big image pager: dragging the picture down moves and shrinks it, and fades the background;
 * released far enough the [OnDragChangeListener] hears it (to close the viewer), else it springs back.
 */
class PhotoViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnDragChangeListener {
        fun onDragChange(fraction: Float)

        fun onRelease()
    }

    var onDragChangeListener: OnDragChangeListener? = null

    /**
     * Moves up to this many pixels don't count as a drag, so taps and small jitters still reach
     * the pager.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
            }
            // A drag starts when one finger has moved down more than touchSlop, at least twice as
            // far down as sideways, and the child cannot scroll up; dy 40 with dx 15 passes, and
            // dx 25 does not.
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.y - downY
                // only a single finger pulling down, and only while the picture isn't scrolled inside
                if (ev.pointerCount == 1 && dy > touchSlop && dy > abs(ev.x - downX) * 2 && getChildAt(0)?.canScrollVertically(-1) != true) {
                    dragging = true
                }
            }
        }
        // Once this returns true, the rest of the gesture goes to onTouchEvent instead of the
        // child.
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a child there is nothing to move, and the event is not consumed.
        val content = getChildAt(0) ?: return false
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                // Upward movement counts as 0, so the content never rises above its start.
                val dy = (event.y - downY).coerceAtLeast(0f)
                // fraction is dy over the height, clamped to 0..1, and coerceAtLeast(1) avoids
                // dividing by zero. For example, dy 400 on a 2000px container gives 0.2, which
                // scales the child to 0.9 and sets the background alpha to 204.
                val fraction = (dy / height.coerceAtLeast(1)).coerceIn(0f, 1f)
                content.translationY = dy
                content.translationX = event.x - downX
                content.scaleX = 1f - fraction * 0.5f
                content.scaleY = 1f - fraction * 0.5f
                background?.alpha = ((1f - fraction) * 255).toInt()
                onDragChangeListener?.onDragChange(fraction)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                // On a 2000px container, a release more than 400px down closes the viewer;
                // otherwise the child animates back over 200ms and the fade is undone.
                if (content.translationY > height / 5f) {
                    onDragChangeListener?.onRelease()
                } else {
                    content.animate().translationX(0f).translationY(0f).scaleX(1f).scaleY(1f).setDuration(200).start()
                    background?.alpha = 255
                    onDragChangeListener?.onDragChange(0f)
                }
            }
        }
        // Always consumes the event, so the rest of the gesture keeps arriving here.
        return true
    }
}
