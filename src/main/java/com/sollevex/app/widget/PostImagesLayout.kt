/*
 * Lays out up to nine pictures in a grid whose column count depends on the child count. One
 * picture fills the width at 4:3, two or four use two columns, and three or five to nine use
 * three. onMeasure sizes every cell alike. onLayout then places child i at column i % columns and
 * row i / columns from those measured sizes, so layout relies on measure having run.
 */
package com.sollevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide

/** The pictures of a post in a grid: one picture across the width, two to four in two columns, more in three (at most nine). */
class PostImagesLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    private val spacing = (4 * resources.displayMetrics.density).toInt()

    fun setImages(urls: List<String?>) {
        removeAllViews()
        // Earlier pictures are removed first, and any past the ninth are left out.
        urls.take(9).forEach { url ->
            val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            addView(image)
            Glide.with(image).load(url).into(image)
        }
    }

    private val columns get() = when (childCount) {
        1 -> 1
        2, 4 -> 2
        else -> 3
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        if (childCount == 0) {
            setMeasuredDimension(width, 0)
            return
        }
        val inner = width - paddingLeft - paddingRight
        // For example, width 1080 with no padding at density 3 gives spacing 12; with five
        // pictures, cell = (1080 - 24) / 3 = 352, rows = 2, and the measured height is 2 * 352 +
        // 12 = 716.
        val cell = (inner - spacing * (columns - 1)) / columns
        val cellHeight = if (columns == 1) inner * 3 / 4 else cell
        val spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY)
        for (i in 0 until childCount) getChildAt(i).measure(spec, heightSpec)
        val rows = (childCount + columns - 1) / columns
        setMeasuredDimension(width, paddingTop + paddingBottom + rows * cellHeight + (rows - 1) * spacing)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val left = paddingLeft + (i % columns) * (child.measuredWidth + spacing)
            val top = paddingTop + (i / columns) * (child.measuredHeight + spacing)
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        }
    }
}
