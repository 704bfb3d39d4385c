/*
 * Lays out three star images in a row, each 24 dp square with 6 dp between them. Tapping the star
 * at index i calls setStar(i + 1), which clamps the value, repaints and then tells the single
 * registered listener. showStars works out each image from starStep alone.
 */
package com.sollevex.app.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.sollevex.app.R

/** A row of three stars the user taps to rate; [starStep] is the number of lit stars (0 until rated). */
class RatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    var starStep: Float = 0f
        private set

    private var listener: ((Float) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        val size = (24 * resources.displayMetrics.density).toInt()
        val gap = (6 * resources.displayMetrics.density).toInt()
        repeat(STAR_COUNT) { index ->
            addView(ImageView(context).apply {
                layoutParams = LayoutParams(size, size).apply { if (index > 0) marginStart = gap }
                setOnClickListener { setStar(index + 1f) }
            })
        }
        showStars()
    }

    fun setOnRatingChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    fun setStar(step: Float) {
        // Values outside 0..3 are clamped, so setStar(5f) stores 3f. A fraction such as 1.5f
        // lights stars 0 and 1, because showStars lights every index below starStep.
        starStep = step.coerceIn(0f, STAR_COUNT.toFloat())
        showStars()
        listener?.invoke(starStep)
    }

    private fun showStars() {
        for (i in 0 until childCount) {
            (getChildAt(i) as ImageView).setImageResource(
                if (i < starStep) R.mipmap.ic_star_green_small else R.mipmap.ic_star_gray_small
            )
        }
    }

    private companion object {
        const val STAR_COUNT = 3
    }
}
