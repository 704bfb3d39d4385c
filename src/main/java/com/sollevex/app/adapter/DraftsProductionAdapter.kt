/*
 * Shows a paged list of draft works, each row bound through data binding to show a status label, a
 * cover image with rounded top corners and a title. Each view holder gets its binding attached
 * once when it is created, and convert later looks up that same binding, so the two overrides must
 * stay in step. One corner shape is shared by all rows.
 */
package com.sollevex.app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.databinding.ItemDraftsProductionBinding
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.glide.loadImage
import androidx.databinding.DataBindingUtil

class DraftsProductionAdapter(layoutResId: Int, data: MutableList<LightItemBean?>?) :
        BaseQuickAdapter<LightItemBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {


    // Only the top corners of the cover are rounded
    private val shapePathModelDelegate by lazy {
        ShapeAppearanceModel.builder()
                .setTopLeftCorner(CornerFamily.ROUNDED, dp(6).toFloat())
                .setTopRightCorner(CornerFamily.ROUNDED, dp(6).toFloat())
                .build()
    }
    /**
     * Read-only accessor over the lazy delegate, so no caller rebuilds the model.
     */
    private val shapePathModel: ShapeAppearanceModel
        get() = shapePathModelDelegate

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding to the row's view; convert depends on getBinding finding it here
        // later.
        DataBindingUtil.bind<ItemDraftsProductionBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
        if (item != null) {
            // If no binding was attached, the row is left as it is instead of failing.
            val binding: ItemDraftsProductionBinding = DataBindingUtil.getBinding(holder.itemView) ?: return
            when (item.status) {
                0 -> {
                    binding.state.visibility = View.VISIBLE
                    binding.state.text = getString(R.string.work_state_0)
                }
                1 -> {
                    binding.state.visibility = View.VISIBLE
                    binding.state.text = getString(R.string.work_state_1)
                }
                // Status 2 shows no label; statuses 0, 1 and 3 each show their own string.
                2->{
                    binding.state.visibility = View.GONE
                }
                3->{
                    binding.state.visibility = View.VISIBLE
                    binding.state.text = getString(R.string.work_state_3)
                }
            }
            binding.image.loadImage(
                    item.coverUrl
            )
            binding.layout.shapeAppearanceModel = shapePathModel

            binding.itemMysProductionTitle.text = item.title
        }
    }
}
