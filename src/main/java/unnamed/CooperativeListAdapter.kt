/*
 * Shows each CooperativeItemBean as a row with its title, delivery time, price range and one chip
 * per demand, and supports loading more through LoadMoreModule.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.sollevex.app.R
import com.sollevex.app.bean.CooperativeItemBean
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor

/** My demands to send in a chat: title, tags, deadline and price range. */
class CooperativeListAdapter(layoutResId: Int, data: MutableList<CooperativeItemBean>?) :
    BaseQuickAdapter<CooperativeItemBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CooperativeItemBean) {
        holder.getViewOrNull<TextView>(R.id.title)?.text = item.title
        holder.getViewOrNull<TextView>(R.id.time)?.text = item.deliveryTime
        // For a minAmount of 100 and a maxAmount of 500, the text is "¥100-500".
        holder.getViewOrNull<TextView>(R.id.price)?.text = "¥${item.minAmount}-${item.maxAmount}"
        // The user group is hidden for every row.
        holder.getViewOrNull<View>(R.id.user_group)?.visibility = View.GONE
        holder.getViewOrNull<FlexboxLayout>(R.id.flex_box)?.apply {
            // Holders are reused, so the old chips are removed first; without this, each bind
            // would add to the chips of an earlier item.
            removeAllViews()
            // A null demandList leaves the box empty, and a null demand still adds a chip with no
            // text.
            item.demandList?.forEach { demand ->
                addView(TextView(context).apply {
                    text = demand?.name
                    textSize = 12f
                    setTextColor(getColor(R.color.color_black_45))
                    setBackgroundColor(getColor(R.color.color_f5f5f5))
                    setPadding(6.dp(), 2.dp(), 6.dp(), 2.dp())
                    // Each chip wraps its text, with 4 dp above it and 6 dp to its right to space
                    // the rows and the neighbouring chips.
                    layoutParams = FlexboxLayout.LayoutParams(
                        FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT
                    ).apply { setMargins(0, 4.dp(), 6.dp(), 0) }
                })
            }
        }
    }
}
