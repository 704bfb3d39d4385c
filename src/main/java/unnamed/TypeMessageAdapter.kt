/*
 * Binds one kind of message list, choosing the row layout and the clickable child views from type
 * at construction. convert fills the time, content and optional cover for every kind. It then
 * fills the title for type 0, or the avatar, name and a kind-specific text for the other kinds.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.TypeMessageBean
import com.sollevex.app.utils.glide.loadImage

/** The messages of one kind ([type] 0 system, 1 likes, 2 comments, 3 new fans), paged. */
class TypeMessageAdapter(private val type: Int) : BaseQuickAdapter<TypeMessageBean.DataBean.Data?, BaseViewHolder>(
    when (type) {
        /**
         * Any type other than 1, 2 or 3, including 0, uses the system layout.
         */
        1 -> R.layout.item_message_star
        2 -> R.layout.item_message_comment
        3 -> R.layout.item_message_fans
        else -> R.layout.item_message_system
    }
), LoadMoreModule {

    init {
        // The registered ids route child taps to the adapter's child click listener; type 0
        // registers none.
        if (type == 2) addChildClickViewIds(R.id.reply, R.id.icon)
        if (type == 3) addChildClickViewIds(R.id.button, R.id.icon)
        if (type == 1) addChildClickViewIds(R.id.icon)
    }

    override fun convert(holder: BaseViewHolder, item: TypeMessageBean.DataBean.Data?) {
        item ?: return
        holder.setText(R.id.time, item.createdAt)
        holder.setText(R.id.content, item.content)
        // The cover view is hidden when coverUrl is null or empty and shown otherwise.
        holder.getViewOrNull<ImageView>(R.id.image)?.let { image ->
            image.visibility = if (item.coverUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            image.loadImage(item.coverUrl)
        }
        if (type == 0) {
            holder.setText(R.id.title, item.title)
            return
        }
        holder.getView<ImageView>(R.id.icon).loadImage(item.avatar)
        holder.setText(R.id.name, item.nickName)
        when (type) {
            2 -> holder.setText(R.id.card_text, item.title)
            // isConcern 1 shows the followed label; any other value shows the follow-back label.
            3 -> holder.setText(R.id.button_text, if (item.isConcern == 1) "已关注" else "回关")
        }
    }
}
