package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.sollevex.app.R
import com.sollevex.app.utils.glide.loadImage

/** The pictures of a demand being written: an "add" cell (type "empty") and the chosen or uploaded pictures with a close button. */
class PhotoAdapter : BaseQuickAdapter<Photo, BaseViewHolder>(R.layout.item_updata_cooperative) {

    override fun getDefItemViewType(position: Int): Int = if (data[position].type == "empty") EMPTY else PHOTO

    override fun onCreateDefViewHolder(parent: android.view.ViewGroup, viewType: Int): BaseViewHolder =
        if (viewType == EMPTY) createBaseViewHolder(parent, R.layout.item_update_cooperative_empty)
        else super.onCreateDefViewHolder(parent, viewType)

    override fun convert(holder: BaseViewHolder, item: Photo) {
        if (item.type == "empty") return
        // a picture from the album has a uri, one already on the server only its url in path
        holder.getViewOrNull<ImageView>(R.id.image)?.loadImage(item.uri ?: item.path)
    }

    private companion object {
        const val EMPTY = 1
        const val PHOTO = 2
    }
}
