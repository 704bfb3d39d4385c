/*
 * Fills each recommended user's row through data binding: the binding is attached once per view
 * holder, then looked up on every bind to set the avatar, name and follow state.
 */
package com.sollevex.app.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.bean.RecommendBean
import com.sollevex.app.utils.glide.loadImage
import unnamed.ItemRecommendUserBinding

/** The recommended users at the head of the recommend feed, each with its follow button. */
class RecommendUserAdapter(layoutResId: Int, data: MutableList<RecommendBean.Data.DataBean.UserInfo?>?) :
    BaseQuickAdapter<RecommendBean.Data.DataBean.UserInfo?, BaseViewHolder>(layoutResId, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Without this, getBinding in convert returns null and every row stays blank.
        DataBindingUtil.bind<ItemRecommendUserBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: RecommendBean.Data.DataBean.UserInfo?) {
        item ?: return
        val binding = DataBindingUtil.getBinding<ItemRecommendUserBinding>(holder.itemView) ?: return
        binding.userIcon.loadImage(item.headIcon)
        binding.userName.text = item.nickName
        // isConcern drives both the card's selected look and its label, so the two always agree.
        binding.focusCard.isSelected = item.isConcern
        binding.focusText.text = if (item.isConcern) "已关注" else "关注"
    }
}
