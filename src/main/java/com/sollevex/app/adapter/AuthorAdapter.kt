/*
 * Binds author entries into cards, attaching a data binding once per view holder and fetching it
 * again on every bind. Each bind resets the card width, stretching it to the parent when the
 * adapter holds a single item and fixing it at 224 dp otherwise. The follow badge's label and
 * colours are picked from the concern field, and an empty or blank occupation shows a fixed
 * placeholder.
 */
package com.sollevex.app.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.AuthorBean
import com.sollevex.app.databinding.ItemAuthorBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.loadImage

class AuthorAdapter(layoutResId: Int, data: MutableList<AuthorBean?>?) : BaseQuickAdapter<AuthorBean?, BaseViewHolder>(layoutResId, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding must be attached here, because convert only looks it up with getBinding and
        // returns early when none is found, leaving the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, bean: AuthorBean?) {
        val binding = DataBindingUtil.getBinding<ItemAuthorBinding>(holder.itemView) ?: return
        // Both branches set the width because holders are recycled, so a width left over from an
        // earlier bind would otherwise remain.
        if (itemCount == 1) {
            binding.root.let {
                val lp = it.layoutParams
                // -1 is MATCH_PARENT, so a lone card fills the row instead of keeping the 224 dp
                // width used when there are several cards.
                lp.width = -1
                it.layoutParams = lp
            }
        } else {
            binding.root.let {
                val lp = it.layoutParams
                lp.width = 224.dp()
                it.layoutParams = lp
            }
        }
        bean?.let {
            binding.headerIcon.loadImage(it.authorIcon)
            binding.roleIcon.setImageDrawable(AndroidUtil.getRoleCodeDrawable(it.roleCode))
            binding.authorName.text = it.name
            binding.occupation.text = if (it.occupation.isNullOrBlank()) "设计爱好者" else it.occupation
            // 0 shows the green follow style and 1 the grey followed style. Any other value, such
            // as 2, shows the grey style with the self label, so the badge stays visible in every
            // case.
            when (it.concern) {
                0 -> {
                    binding.followText.text = "关注"
                    binding.followText.setTextColor(getColor(R.color.color_3CCC64))
                    binding.followCard.setCardBackgroundColor(getColor(R.color.color_d3f5dc))
                    binding.followCard.visibility = View.VISIBLE
                }
                1 -> {
                    binding.followText.text = "已关注"
                    binding.followText.setTextColor(getColor(R.color.color_bababa))
                    binding.followCard.setCardBackgroundColor(getColor(R.color.color_ebebeb))
                    binding.followCard.visibility = View.VISIBLE
                }
                else -> {
                    binding.followText.text = "自己"
                    binding.followText.setTextColor(getColor(R.color.color_bababa))
                    binding.followCard.setCardBackgroundColor(getColor(R.color.color_ebebeb))
                    binding.followCard.visibility = View.VISIBLE
                }
            }
        }
    }

}
