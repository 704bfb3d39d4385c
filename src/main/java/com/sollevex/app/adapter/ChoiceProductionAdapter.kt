/*
 * Binds list rows in which each item is a pair of works, one for each card. The data binding is
 * attached once when a holder is created and fetched again on every bind. A null side hides its
 * card, title and time as INVISIBLE, so the row keeps its shape and the other card stays in place.
 */
package com.sollevex.app.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.bean.ChoiceProductionBean
import com.sollevex.app.utils.glide.loadImage
import unnamed.CardPairBindingBase

/** The featured works, two to a row (left and right card); a pair of nulls is the empty row. */
class ChoiceProductionAdapter(
    layoutResId: Int,
    data: MutableList<Pair<ChoiceProductionBean.Data.Work?, ChoiceProductionBean.Data.Work?>>?,
) : BaseQuickAdapter<Pair<ChoiceProductionBean.Data.Work?, ChoiceProductionBean.Data.Work?>, BaseViewHolder>(layoutResId, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the item view once per holder, so that convert can fetch the same binding with
        // getBinding.
        DataBindingUtil.bind<CardPairBindingBase>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Pair<ChoiceProductionBean.Data.Work?, ChoiceProductionBean.Data.Work?>) {
        // If no binding is attached to the view, the row is left as it was.
        val binding = DataBindingUtil.getBinding<CardPairBindingBase>(holder.itemView) ?: return
        val (left, right) = item
        // Visibility is set on every bind, including back to VISIBLE, because holders are
        // recycled. A hidden side keeps its old image and text.
        binding.leftCard.visibility = if (left == null) View.INVISIBLE else View.VISIBLE
        binding.leftTitle.visibility = binding.leftCard.visibility
        binding.leftTime.visibility = binding.leftCard.visibility
        left?.let {
            binding.leftCardImage.loadImage(it.coverUrl)
            binding.leftTitle.text = it.title
            binding.leftTime.text = it.createdAt
        }
        binding.rightCard.visibility = if (right == null) View.INVISIBLE else View.VISIBLE
        binding.rightTitle.visibility = binding.rightCard.visibility
        binding.rightTime.visibility = binding.rightCard.visibility
        right?.let {
            binding.rightCardImage.loadImage(it.coverUrl)
            binding.rightTitle.text = it.title
            binding.rightTime.text = it.createdAt
        }
    }
}
