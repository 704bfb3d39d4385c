/*
 * Shows each Demand as a card whose background and text colours follow item.isSelect, with the
 * name in the name view.
 */
package unnamed

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.card.MaterialCardView
import com.sollevex.app.R
import com.sollevex.app.bean.Demand
import com.sollevex.app.utils.getColor

/** The right grid of the tag pickers: the children of the selected parent, the chosen ones tinted. */
class ChildDemandAdapter(layoutResId: Int, data: MutableList<Demand>?) :
    BaseQuickAdapter<Demand, BaseViewHolder>(layoutResId, data) {

    /**
     * Both colours are set on every bind in either state, so a reused holder never keeps the other
     * state's tint; a root that is not a MaterialCardView, or a missing name view, is skipped.
     */
    override fun convert(holder: BaseViewHolder, item: Demand) {
        (holder.itemView as? MaterialCardView)?.setCardBackgroundColor(
            getColor(if (item.isSelect) R.color.color_ECFAF0 else R.color.color_f5f5f5)
        )
        holder.getViewOrNull<TextView>(R.id.name)?.apply {
            text = item.name
            setTextColor(getColor(if (item.isSelect) R.color.color_3CCC64 else R.color.color_black_45))
        }
    }
}
