/*
 * Draws a list of strings stacked in rows, with offsetY, a pixel scroll position, deciding which
 * row sits at the vertical centre: position p is centred when offsetY equals p times itemHeight.
 * Drags change offsetY directly. On lift, settleAt animates offsetY to a whole row, picked from
 * the tap point or the fling velocity. When that animation ends without being cancelled,
 * currentItem is updated, and the listener fires only if the index changed. setItems, setTextSize
 * and setCurrentItem recompute offsetY from currentItem so the centred row stays put. onDraw
 * resolves each row through indexAt, which wraps on a cyclic wheel and skips out-of-range
 * positions otherwise.
 */
package com.sollevex.app.customview.whellPick.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import kotlin.math.abs
import kotlin.math.roundToInt

/** A vertical wheel of text items: drag or fling it, it settles on one item and reports the index picked. */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Its text size drives every size in the view, because itemHeight is derived from this paint's
     * fontSpacing.
     */
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Strokes the two lines that frame the centre row; the width of one dp is converted to pixels
     * with density.
     */
    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#E9E9E9")
        strokeWidth = resources.displayMetrics.density
    }
    private var items: List<String> = emptyList()
    /**
     * Scroll position in pixels. It can go below zero or past the end: by up to one row while
     * dragging a non-cyclic wheel, and without limit on a cyclic one until a settle ends.
     */
    private var offsetY = 0f
    /**
     * lastY gives the step of each move; downY gives the whole travel, which is compared with
     * touchSlop to tell a tap from a drag.
     */
    private var lastY = 0f
    private var downY = 0f
    /**
     * Obtained on the first event of a gesture, then recycled and set to null on up or cancel, so
     * each gesture starts with a fresh tracker.
     */
    private var velocityTracker: VelocityTracker? = null
    /**
     * The running settle animation; touch-down and setCurrentItem cancel it so its end cannot
     * overwrite their offset.
     */
    private var animator: ValueAnimator? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    var currentItem = 0
        private set
    var isCyclic = false
    var isAlphaGradient = false
    var gravity = Gravity.CENTER
    var textColorCenter = Color.parseColor("#111111")
    var textColorOut = Color.parseColor("#A8A8A8")
    /**
     * Even counts are raised by one so the centre row has as many rows above as below, e.g. 6
     * becomes 7; the initial 7 does not pass through this setter.
     */
    var itemsVisible = 7
        set(value) {
            field = if (value % 2 == 0) value + 1 else value
            requestLayout()
        }

    /** A unit shown after each item, e.g. "年". */
    var label: String = ""

    /**
     * Called only when a settle ends on a different index; setItems and setCurrentItem never call
     * it.
     */
    private var onItemSelected: ((Int) -> Unit)? = null

    /**
     * Gives textPaint a size before the first measure; offsetY stays 0 here because currentItem is
     * 0.
     */
    init {
        setTextSize(18f)
    }

    /**
     * Read fresh on each use, so a new text size changes the row height at once, e.g. fontSpacing
     * 24 px gives 48 px rows.
     */
    private val itemHeight: Float get() = textPaint.fontSpacing * 2f

    fun setTextSize(sp: Float) {
        textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.displayMetrics)
        // The row height may have changed, so the offset is rescaled to keep the same item
        // centred.
        offsetY = currentItem * itemHeight
        requestLayout()
        invalidate()
    }

    fun setItems(items: List<String>) {
        this.items = items
        // Clamps the selection into the new list, e.g. item 9 with 5 new items becomes 4; an empty
        // list gives 0 through coerceAtLeast.
        if (currentItem >= items.size) currentItem = (items.size - 1).coerceAtLeast(0)
        offsetY = currentItem * itemHeight
        requestLayout()
        invalidate()
    }

    val itemsCount: Int get() = items.size

    fun setCurrentItem(index: Int) {
        animator?.cancel()
        // Jumps with no animation and no listener call; 12 with 10 items clamps to 9, and an empty
        // list gives 0.
        currentItem = if (items.isEmpty()) 0 else index.coerceIn(0, items.size - 1)
        offsetY = currentItem * itemHeight
        invalidate()
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        onItemSelected = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width is the widest item plus label plus padding, with one extra itemHeight of room; an
        // empty list measures 0 text width.
        val textWidth = items.maxOfOrNull { textPaint.measureText(it + label) } ?: 0f
        val w = (textWidth + paddingLeft + paddingRight + itemHeight).toInt()
        // Height is itemsVisible rows plus padding, e.g. 7 rows of 48 px give 336; resolveSize
        // then applies the parent's limits.
        val h = (itemHeight * itemsVisible).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    /**
     * Returns null for an empty list or, on a non-cyclic wheel, a position outside the list. The
     * cyclic double modulo handles negatives: -1 with 5 items gives (-1 + 5) % 5 = 4.
     */
    private fun indexAt(position: Int): Int? {
        if (items.isEmpty()) return null
        if (isCyclic) return ((position % items.size) + items.size) % items.size
        return position.takeIf { it in items.indices }
    }

    override fun onDraw(canvas: Canvas) {
        if (items.isEmpty()) return
        val h = itemHeight
        val centerY = height / 2f
        canvas.drawLine(0f, centerY - h / 2, width.toFloat(), centerY - h / 2, dividerPaint)
        canvas.drawLine(0f, centerY + h / 2, width.toFloat(), centerY + h / 2, dividerPaint)
        // One extra row on each side covers rows partly in view and truncation toward zero: with
        // offsetY 480, centerY 168 and h 48, first is 6 - 1 = 5 and last is 13 + 1 = 14.
        val first = ((offsetY - centerY) / h).toInt() - 1
        val last = ((offsetY + centerY) / h).toInt() + 1
        // The ascent is negative and the descent positive, so shifting by minus half their sum
        // centres the glyphs on y.
        val baselineShift = -(textPaint.ascent() + textPaint.descent()) / 2
        for (position in first..last) {
            val index = indexAt(position) ?: continue
            val y = centerY + position * h - offsetY
            // Measured in half-heights of the view; the floor of 1 keeps the division finite while
            // the height is still 0.
            val distance = abs(y - centerY) / (centerY.coerceAtLeast(1f))
            // Only a row whose centre lies within half a row of the view centre gets the centre
            // colour.
            textPaint.color = if (abs(y - centerY) < h / 2) textColorCenter else textColorOut
            // Fades linearly with distance but never below 15 percent, so edge rows keep alpha 38.
            textPaint.alpha = if (isAlphaGradient) (255 * (1f - distance).coerceIn(0.15f, 1f)).toInt() else 255
            val text = items[index] + label
            val textWidth = textPaint.measureText(text)
            // Left or right alignment respects padding; any other horizontal gravity centres in
            // the full width.
            val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.LEFT, Gravity.START -> paddingLeft.toFloat()
                Gravity.RIGHT, Gravity.END -> width - paddingRight - textWidth
                else -> (width - textWidth) / 2f
            }
            canvas.drawText(text, x, y + baselineShift, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false with no items lets the gesture go to other views.
        if (items.isEmpty()) return false
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Stops a running settle so the finger takes the wheel where it is; the cancelled
                // settle commits nothing.
                animator?.cancel()
                lastY = event.y
                downY = event.y
                // Keeps the parent from taking over the vertical drag.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger up raises offsetY and brings later items toward the centre.
                offsetY += lastY - event.y
                lastY = event.y
                // A non-cyclic drag may overshoot by one row at either end; settleAt clamps it
                // back.
                if (!isCyclic) offsetY = offsetY.coerceIn(-itemHeight, items.size * itemHeight)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Velocity in pixels per second.
                tracker.computeCurrentVelocity(1000)
                val velocity = tracker.yVelocity
                tracker.recycle()
                velocityTracker = null
                // A cancel always counts as a fling. For a tap, event.y - height/2 is the distance
                // from the centre: with offsetY 96, h 48 and a tap 100 px below centre, the row is
                // round(196/48) = 4. A fling projects 0.25 s of motion: -2000 px/s from 96 gives
                // round(596/48) = 12.
                val target = if (abs(event.y - downY) < touchSlop && event.actionMasked == MotionEvent.ACTION_UP) {
                    // a tap: move to the item tapped
                    ((offsetY + event.y - height / 2f) / itemHeight).roundToInt()
                } else {
                    ((offsetY - velocity * 0.25f) / itemHeight).roundToInt()
                }
                settleAt(target)
            }
        }
        return true
    }

    private fun settleAt(position: Int) {
        // A cyclic target stays raw, maybe negative or large; it is mapped to an index only when
        // the animation ends.
        val target = if (isCyclic) position else position.coerceIn(0, items.size - 1)
        val end = target * itemHeight
        // Stored so that a later touch-down or setCurrentItem can cancel it.
        animator = ValueAnimator.ofFloat(offsetY, end).apply {
            // 150 ms plus 40 ms per row travelled, capped at 800: 3 rows take 270 ms, and 20 rows
            // hit the cap.
            duration = (150 + abs(end - offsetY) / itemHeight * 40).toLong().coerceAtMost(800)
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                offsetY = it.animatedValue as Float
                invalidate()
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                // ValueAnimator calls onAnimationEnd after onAnimationCancel too, so this flag
                // stops a cancelled settle from committing.
                private var cancelled = false
                override fun onAnimationCancel(animation: android.animation.Animator) {
                    cancelled = true
                }

                override fun onAnimationEnd(animation: android.animation.Animator) {
                    if (cancelled) return
                    // On a cyclic wheel a target of -3 with 10 items resolves to index 7.
                    val index = indexAt(target) ?: return
                    // keep the offset small on a cyclic wheel
                    offsetY = index * itemHeight
                    // Measured before currentItem is overwritten; the listener runs last, so it
                    // sees the new currentItem.
                    val changed = index != currentItem
                    currentItem = index
                    invalidate()
                    if (changed) onItemSelected?.invoke(index)
                }
            })
            start()
        }
    }
}
