/*
 * Fills list rows from SettlePageBean items and, when isSelect is set, lets the user tick rows.
 * Ticks are kept in selected as settleNo strings. toggle flips one entry and redraws that row,
 * convert reads the set to mark the tick view, and selectedAmount adds up the amounts of the
 * ticked rows. All three use settleNo as the key, so any change to that key must be made in all of
 * them.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.SettlePageBean

/** Settlements or course orders to invoice ([isSelect]: with a tick each), or the invoices requested. */
class InvoiceAdapter(
    layoutResId: Int,
    data: MutableList<SettlePageBean?>?,
    private val isSelect: Boolean,
    private val isCourse: Boolean,
) : BaseQuickAdapter<SettlePageBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    /** The settleNos ticked. */
    val selected = LinkedHashSet<String>()

    override fun convert(holder: BaseViewHolder, item: SettlePageBean?) {
        // A null row leaves its views untouched.
        item ?: return
        // isCourse only picks the title text; every other field is read from the item the same way
        // for both kinds.
        holder.getViewOrNull<TextView>(R.id.title)?.text = if (isCourse) "课程订单" else "结算单"
        holder.getViewOrNull<TextView>(R.id.order_name)?.text = item.settleNo
        holder.getViewOrNull<TextView>(R.id.price)?.text = "¥${item.amount}"
        holder.getViewOrNull<TextView>(R.id.time)?.text = item.createTime
        // The tick view is hidden when isSelect is false, but its selected state is still set from
        // the set.
        holder.getViewOrNull<View>(R.id.select)?.apply {
            visibility = if (isSelect) View.VISIBLE else View.GONE
            isSelected = item.settleNo in selected
        }
    }

    /** Ticks or unticks the item at [position]. */
    fun toggle(position: Int) {
        // A missing row or a null settleNo makes the call do nothing, so such a row can never be
        // ticked.
        val no = getItemOrNull(position)?.settleNo ?: return
        // remove returns false when the number was absent, so one call ticks and the next unticks.
        // Rows that share a settleNo tick and untick together.
        if (!selected.remove(no)) selected.add(no)
        // Adapter positions also count header views. With one header, data position 2 redraws
        // adapter row 3.
        notifyItemChanged(position + headerLayoutCount)
    }

    /** The sum of the ticked items. */
    fun selectedAmount(): Double = data.filter { it?.settleNo in selected }.sumOf { it?.amount?.toDoubleOrNull() ?: 0.0 }
}
