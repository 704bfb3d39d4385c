package unnamed

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.Demand
import com.sollevex.app.utils.getColor

/** The parent tags of the tag pickers (left column); the selected one stands out on white. */
class ParentDemandAdapter(layoutResId: Int, data: MutableList<Demand>?) :
    BaseQuickAdapter<Demand, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: Demand) {
        holder.itemView.setBackgroundColor(getColor(if (item.isSelect) R.color.color_white else R.color.color_f5f5f5))
        holder.getViewOrNull<TextView>(R.id.name)?.apply {
            text = item.name
            setTextColor(getColor(if (item.isSelect) R.color.color_3CCC64 else R.color.color_585858))
            typeface = if (item.isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
