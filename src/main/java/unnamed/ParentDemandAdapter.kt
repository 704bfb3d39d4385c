/*
 * Draws each parent tag by its isSelect flag. A selected tag gets a white row and bold text in
 * color_3CCC64; any other gets a color_f5f5f5 row and plain color_black_45 text.
 */
package unnamed

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.Demand
import com.sollevex.app.utils.getColor

/** The left column of the tag pickers: the parent tags, the selected one bold on white. */
class ParentDemandAdapter(layoutResId: Int, data: MutableList<Demand>?) :
    BaseQuickAdapter<Demand, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: Demand) {
        holder.itemView.setBackgroundColor(getColor(if (item.isSelect) R.color.white else R.color.color_f5f5f5))
        // getViewOrNull skips the text styling when the row layout has no name view, instead of
        // throwing.
        holder.getViewOrNull<TextView>(R.id.name)?.apply {
            text = item.name
            typeface = if (item.isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            setTextColor(getColor(if (item.isSelect) R.color.color_3CCC64 else R.color.color_black_45))
        }
    }
}
