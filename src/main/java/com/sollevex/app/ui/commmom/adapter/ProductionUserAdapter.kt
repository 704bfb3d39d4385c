/*
 * Binds one author row of a work: the avatar, the name, an occupation line when there is one, and
 * a follow button whose visibility, text and colour are all worked out from the author's concern
 * value.
 */
package com.sollevex.app.ui.commmom.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.AuthorBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.glide.loadImage

/** The authors of a work, each with a follow button (concern 2 followed, 3 not; none for the user self). */
class ProductionUserAdapter(layoutResId: Int, data: MutableList<AuthorBean>?) :
    BaseQuickAdapter<AuthorBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: AuthorBean) {
        holder.getView<ImageView>(R.id.header_icon).loadImage(item.authorIcon)
        // The occupation line is hidden when it is null or empty, so the row then shows only the
        // name.
        holder.setText(R.id.name, item.name)
            .setText(R.id.occupation, item.occupation)
            .setGone(R.id.occupation, item.occupation.isNullOrEmpty())
        val followed = item.concern == 2
        // INVISIBLE rather than GONE keeps every row the same width. For example, concern 1 or 4,
        // or the signed-in user's own id, hides the button.
        holder.getView<View>(R.id.button_layout).visibility =
            if (AndroidUtil.isUserSelf(item.id) || item.concern !in 2..3) View.INVISIBLE else View.VISIBLE
        holder.setText(R.id.button_text, if (followed) "已关注" else "关注")
            .setTextColor(R.id.button_text, if (followed) Color.parseColor("#999999") else Color.parseColor("#00B459"))
    }
}
