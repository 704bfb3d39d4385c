/*
 * Binds a user's collection rows with cover, name and work count, and pages through
 * LoadMoreModule. The given list is copied with toMutableList.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.sollevex.app.R
import com.sollevex.app.bean.NewTagListBean
import com.sollevex.app.utils.glide.loadImage

/** The list of a user's collections (cover, name and number of works). */
class TagAdapter(layoutResId: Int, data: List<NewTagListBean.Data.DataBean?>?) :
    BaseQuickAdapter<NewTagListBean.Data.DataBean?, BaseViewHolder>(layoutResId, data?.toMutableList()), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: NewTagListBean.Data.DataBean?) {
        // A null item binds nothing, so the row keeps whatever its recycled holder last showed.
        item ?: return
        holder.getViewOrNull<ShapeableImageView>(R.id.image)?.loadImage(item.coverUrl)
        // Uses full-width parentheses: a name "Trips" with count 12 reads "Trips（12）", and a null
        // name gives "（12）".
        holder.setText(R.id.name, "${item.name.orEmpty()}（${item.count}）")
    }
}
