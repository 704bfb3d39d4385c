/*
 * Binds CooperativeResource items into the item_updata_cooperative layout. Each cell is stretched
 * to full width with zero margins, and its height is set from the screen width. The image is then
 * loaded with the close button hidden.
 */
package com.sollevex.app.ui.outsource.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.CooperativeResource
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage

class CooperativeResourceAdapter(list: MutableList<CooperativeResource?>?) :
    BaseQuickAdapter<CooperativeResource?, BaseViewHolder>(R.layout.item_updata_cooperative, list) {
    override fun convert(holder: BaseViewHolder, item: CooperativeResource?) {
        // A third of screen width minus 42.dp(); e.g. on a 1080 px screen where 42.dp() is 126 px,
        // the height is (1080 - 126) / 3 = 318.
        val width = (AndroidUtil.getAppScreenWidth() - 42.dp()) / 3
        holder.itemView.apply {
            // Width, height and margins are only adjusted when the params are MarginLayoutParams.
            layoutParams = (layoutParams as? ViewGroup.MarginLayoutParams)?.also {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = width
                it.setMargins(0, 0, 0, 0)
            }
        }
        // The close view is hidden only when an image view exists; a null item passes a null url.
        holder.getViewOrNull<ImageView>(R.id.image)?.let {
            holder.getViewOrNull<View>(R.id.close)?.visibility = View.GONE
            loadImage(it,item?.url)

        }


    }
}
