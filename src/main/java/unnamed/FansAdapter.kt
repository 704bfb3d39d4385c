/*
 * List adapter for found users that supports paged loading through LoadMoreModule. Each row shows
 * a loaded head icon and the nickname, and the follow layout's selected state follows followed.
 */
package unnamed

import android.widget.ImageView
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.SearchCreator
import com.sollevex.app.utils.glide.loadImage

/** The users a search found, each with its follow button. */
class FansAdapter(layoutResId: Int, data: MutableList<SearchCreator?>?) :
    BaseQuickAdapter<SearchCreator?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    /**
     * A null item returns early, so the row keeps whatever it last showed. getViewOrNull lets rows
     * without the follow layout skip that step.
     */
    override fun convert(holder: BaseViewHolder, item: SearchCreator?) {
        item ?: return
        holder.getView<ImageView>(R.id.header_icon).loadImage(item.headIcon)
        holder.setText(R.id.title, item.nickName)
        holder.getViewOrNull<View>(R.id.item_fans_button_layout)?.isSelected = item.followed
    }
}
