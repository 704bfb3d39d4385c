package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * Gaps (in dp) between the cells of a grid of [spanCount] columns: [horizontalSpacing] between columns,
 * [verticalSpacing] between rows, both [spacing] unless given; no gap on the outer edges.
 */
open class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int = 0,
    private val horizontalSpacing: Int = spacing,
    private val verticalSpacing: Int = spacing,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || spanCount <= 0) return
        val column = position % spanCount
        val h = SizeUtils.dp2px(horizontalSpacing.toFloat())
        outRect.left = column * h / spanCount
        outRect.right = h - (column + 1) * h / spanCount
        outRect.top = if (position >= spanCount) SizeUtils.dp2px(verticalSpacing.toFloat()) else 0
    }
}
