/*
 * Callback that toggles one item's like state, moves its count by one, then redraws its row.
 */
package com.sollevex.app.ui.light

import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.ui.light.activity.NewLightDetailsActivity

/** 点赞操作 */
internal class NewLightDetailsActivityInitRecyclerClosure2x2x2x6(
    private val item: LightItemBean,
    private val activity: NewLightDetailsActivity,
    private val position: Int
) : () -> Unit {

    override fun invoke() {
        // Only 0 counts as not liked; any other value goes to 0, e.g. likeCount 5 becomes 6 on
        // like.
        if (item.isLike == 0) {
            item.isLike = 1
            item.likeCount = item.likeCount + 1
        } else {
            item.isLike = 0
            item.likeCount = item.likeCount - 1
        }
        // Only the row at position is redrawn, so it must match the item.
        activity.mAdapter.notifyItemChanged(position)
    }
}
