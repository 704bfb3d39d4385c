package unnamed

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.Demand

/** The parent tags of a tag picker (left column); the selected one is bold and green. */
class ParentDemandAdapter(layoutResId: Int, data: MutableList<Demand>?) :
    BaseQuickAdapter<Demand, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: Demand) {
        holder.itemView.isSelected = item.isSelect
        holder.getView<TextView>(R.id.name).apply {
            text = item.name
            typeface = if (item.isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            setTextColor(ContextCompat.getColor(context, if (item.isSelect) R.color.color_00B459 else R.color.black))
        }
    }
}
