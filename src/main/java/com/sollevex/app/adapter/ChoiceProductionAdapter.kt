package com.sollevex.app.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.ChoiceProductionBean
import com.sollevex.app.utils.glide.loadImage

/** A user's picked works two to a row (left card, right card); a missing work leaves its card empty. */
class ChoiceProductionAdapter(
    layoutResId: Int,
    data: MutableList<Pair<ChoiceProductionBean.Data.Work?, ChoiceProductionBean.Data.Work?>>?
) : BaseQuickAdapter<Pair<ChoiceProductionBean.Data.Work?, ChoiceProductionBean.Data.Work?>, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: Pair<ChoiceProductionBean.Data.Work?, ChoiceProductionBean.Data.Work?>) {
        bindCard(holder, item.first, R.id.left_card, R.id.left_card_image)
        bindCard(holder, item.second, R.id.right_card, R.id.right_card_image)
    }

    private fun bindCard(holder: BaseViewHolder, work: ChoiceProductionBean.Data.Work?, cardId: Int, imageId: Int) {
        holder.getView<View>(cardId).visibility = if (work == null) View.INVISIBLE else View.VISIBLE
        work ?: return
        holder.getView<ImageView>(imageId).loadImage(work.coverUrl)
    }
}
