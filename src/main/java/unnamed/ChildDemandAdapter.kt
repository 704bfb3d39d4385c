package unnamed

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.card.MaterialCardView
import com.sollevex.app.R
import com.sollevex.app.bean.Demand

/** The child tags of the selected parent tag; a picked tag gets a green frame and text. */
class ChildDemandAdapter(layoutResId: Int, data: MutableList<Demand>?) :
    BaseQuickAdapter<Demand, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: Demand) {
        val color = ContextCompat.getColor(context, if (item.isSelect) R.color.color_00B459 else R.color.color_f9f9f9)
        (holder.itemView as? MaterialCardView)?.apply {
            strokeColor = color
            strokeWidth = (resources.displayMetrics.density).toInt()
        }
        holder.itemView.isSelected = item.isSelect
        holder.getView<TextView>(R.id.name).apply {
            text = item.name
            setTextColor(ContextCompat.getColor(context, if (item.isSelect) R.color.color_00B459 else R.color.black))
        }
    }
}
