/*
 * Gives every item the same four offsets, converting the dp values to pixels on each call.
 * Neighbouring items add their offsets together, so left and right of 4 leave 8 dp between two
 * items in a row.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/** Puts the same space (in dp) around every item of a RecyclerView. */
open class SpaceItemDecoration(
    private val left: Float = 0f,
    private val top: Float = 0f,
    private val right: Float = 0f,
    private val bottom: Float = 0f,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(SizeUtils.dp2px(left), SizeUtils.dp2px(top), SizeUtils.dp2px(right), SizeUtils.dp2px(bottom))
    }
}
