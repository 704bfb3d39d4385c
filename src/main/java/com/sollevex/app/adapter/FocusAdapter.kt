/*
 * Binds the entries of a followed-content list into rows that use the ItemRecommendRecyclerBinding
 * layout, with load-more paging from LoadMoreModule. A data binding is attached to each row view
 * when its holder is created, and convert later reads that same binding back from the view to fill
 * in the cover, avatar, title, author and like count.
 */
package com.sollevex.app.adapter

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.bean.FocusBean
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.glide.loadImage
import com.chad.library.adapter.base.module.LoadMoreModule
import com.sollevex.app.databinding.ItemRecommendRecyclerBinding

/**
 * 关注列表布局的
 */

class FocusAdapter (layoutResId: Int, data: MutableList<FocusBean.Data.PageData.DataBean?>?,val fragmentResult:ActivityResultLauncher<Intent>) :
    BaseQuickAdapter<FocusBean.Data.PageData.DataBean?, BaseViewHolder>(layoutResId, data),
    LoadMoreModule {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding once per holder lets convert fetch it with getBinding on every rebind instead of
        // inflating or binding again.
        DataBindingUtil.bind<ItemRecommendRecyclerBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, data: FocusBean.Data.PageData.DataBean?) {
        if (data == null) {
            return
        }
       // If the row view carries no binding, the row is left unfilled rather than failing.
       val  binding = DataBindingUtil.getBinding<ItemRecommendRecyclerBinding>(holder.itemView) ?: return
        binding.itemRecommendBackground.loadImage(data.coverUrl) {
            allowHardware(false)
        }
        val head = data.authorHeadIcon
        // The author avatar loads without a placeholder, at 50dp by 50dp.
        ImageLoadUtil.loadNoPlaceHolder(head,binding.itemRecommendIcon,11f, false, dp1 = 50.dp, dp2 = 50.dp)
        binding.itemRecommendTitle.text = data.title
        binding.itemRecommendAuthor.text = data.authorName
        // The like count is shown exactly as stored, with no abbreviation of large numbers.
        binding.itemRecommendLikeCount.text = data.likeCount.toString()
    }
}
