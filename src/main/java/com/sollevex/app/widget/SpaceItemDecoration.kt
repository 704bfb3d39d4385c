/*
 * Gives every item the same four offsets, converted from dp with the system density and rounded.
 * Offsets of neighbours add up, so with the defaults two adjacent items end up 10dp apart.
 */
package com.sollevex.app.widget

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces (in dp) around each item of a list. */
class SpaceItemDecoration(
    private val left: Float = 5f,
    private val top: Float = 5f,
    private val right: Float = 5f,
    private val bottom: Float = 5f
) : RecyclerView.ItemDecoration() {

    private fun Float.px() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(left.px(), top.px(), right.px(), bottom.px())
    }
}
