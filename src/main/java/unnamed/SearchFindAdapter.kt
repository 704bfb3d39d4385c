package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R

/** The hot searches ("search discovery"), one text each; a click searches it. */
class SearchFindAdapter(layoutResId: Int, data: MutableList<String?>?) :
    BaseQuickAdapter<String?, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: String?) {
        holder.setText(R.id.title, item.orEmpty())
    }
}
