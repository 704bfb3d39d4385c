package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.OrderListBean
import com.sollevex.app.utils.glide.ImageLoadUtil

/** The user's course orders: cover, title, amount and state; unpaid or failed ones offer to pay or buy again. */
class MysOrderAdapter(layoutResId: Int, data: MutableList<OrderListBean.Data.DataBean>?) :
    BaseQuickAdapter<OrderListBean.Data.DataBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: OrderListBean.Data.DataBean) {
        ImageLoadUtil.load(item.coverUrl, holder.getView(R.id.cover))
        holder.setText(R.id.title, item.title)
            .setText(R.id.price_1, "￥${item.payAmount}")
            .setText(R.id.status, when (item.status) {
                0, 1 -> "待支付"
                2, 3 -> "支付失败"
                4 -> "已完成"
                5 -> "已退款"
                else -> ""
            })
        // status 0/1: pay this order; 2/3/5: buy the course again (see MysOrderFragment)
        val action = when (item.status) {
            0, 1 -> "去支付"
            2, 3, 5 -> "重新购买"
            else -> null
        }
        holder.getView<View>(R.id.confirm).visibility = if (action == null) View.GONE else View.VISIBLE
        holder.setText(R.id.confirm_text, action.orEmpty())
    }
}
