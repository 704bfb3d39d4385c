/*
 * Binds LightItemBean rows into data-bound production cards, with load-more support. Each holder
 * is bound once on creation, and convert reads that binding to set the cover, the title and a
 * top-rounded animator shape. The more button is shown only when the first author matches the
 * stored user id.
 */
package com.sollevex.app.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.loadImage
import unnamed.MysProductionItemBinding

class MysProductionAdapter(
    layoutResId: Int,
    data: MutableList<LightItemBean?>?
) : BaseQuickAdapter<LightItemBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    /**
     * Rounds only the two top corners, by 6dp; it is built once and shared by every row.
     */
    private val shapePathModel by lazy {
        ShapeAppearanceModel.Builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, dp(6).toFloat())
            .setTopRightCorner(CornerFamily.ROUNDED, dp(6).toFloat())
            .build()
    }
    /**
     * convert depends on this binding and returns early without it.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, bean: LightItemBean?) {
        if (bean != null) {
            val binding = DataBindingUtil.getBinding<MysProductionItemBinding>(holder.itemView)
                ?: return
            // A null or empty author list yields a null id, which is compared as it is against the
            // stored sp_user_id value.
            if (bean.authors?.getOrNull(0)?.id == SPUtils.getString("sp_user_id")) {
                binding.moreButton.visibility = View.VISIBLE
            } else {
                binding.moreButton.visibility = View.GONE
            }

            binding.image.loadImage(bean.coverUrl)
            binding.animator.shapeAppearanceModel = shapePathModel
            binding.title.text = bean.title

        }

    }
}
