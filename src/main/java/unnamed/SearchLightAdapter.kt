/*
 * Shows each found flash work only as its cover image, loaded into the row's avatar view; a null
 * item loads a null URL. LoadMoreModule lets the list page in more results.
 */
package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.SearchFlash
import com.sollevex.app.utils.glide.loadImage

/** The flash works a search found, by their covers. */
class SearchLightAdapter(layoutResId: Int, data: MutableList<SearchFlash?>?) :
    BaseQuickAdapter<SearchFlash?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: SearchFlash?) {
        holder.getView<ImageView>(R.id.avatar).loadImage(item?.coverUrl)
    }
}
