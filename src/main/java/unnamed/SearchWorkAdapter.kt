/*
 * Binds each found work into a row with its cover image and title, and supports paging through
 * LoadMoreModule.
 */
package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.SearchWork
import com.sollevex.app.utils.glide.loadImage

/** The works a search found: cover and title. */
class SearchWorkAdapter(layoutResId: Int, data: MutableList<SearchWork?>?) :
    BaseQuickAdapter<SearchWork?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: SearchWork?) {
        // A null item passes null for both the cover URL and the title.
        holder.getView<ImageView>(R.id.image).loadImage(item?.coverUrl)
        holder.setText(R.id.title, item?.title)
    }
}
