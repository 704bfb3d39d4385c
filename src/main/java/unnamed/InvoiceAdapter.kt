package unnamed

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.SettlePageBean

/** Settlements (or course orders, [isCourse]) to invoice or invoiced; with [canSelect] each row has a check mark. */
class InvoiceAdapter(
    layoutResId: Int,
    data: MutableList<SettlePageBean?>?,
    private val canSelect: Boolean,
    private val isCourse: Boolean,
) : BaseQuickAdapter<SettlePageBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: SettlePageBean?) {
        item ?: return
        holder.getViewOrNull<TextView>(R.id.title)?.text = if (isCourse) "课程订单" else "结算单"
        holder.getViewOrNull<TextView>(R.id.order_name)?.text = item.serialNum
        holder.getViewOrNull<TextView>(R.id.price)?.text = "¥${item.amount}"
        holder.getViewOrNull<TextView>(R.id.time)?.text = item.createTime
        holder.getViewOrNull<View>(R.id.time_out)?.visibility = View.GONE
        holder.getViewOrNull<View>(R.id.select)?.apply {
            visibility = if (canSelect) View.VISIBLE else View.GONE
            isSelected = item.isSelect
        }
    }
}
