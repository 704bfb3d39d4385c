/*
 * Renders a course's stored lessons from each CourseInfoBean: title, formatted size, a
 * download-state label and, when isEdit is set, a select icon. A data binding is attached once per
 * holder in onItemViewHolderCreated and fetched again in convert. Row and delete taps go to a
 * single OnItemActionListener, with the holder's position read at tap time.
 */
package com.sollevex.app.ui.course.adapter

import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.utils.polyv.DOWNLOAD_COMPLETE
import unnamed.CourseInfoBean
import unnamed.ItemDownloadCourseDetailsBinding

/** The downloaded lessons of a course: state and progress of each, with delete and (in edit mode) select. */
class DownloadCourseDetailsAdapter(layoutResId: Int, data: MutableList<CourseInfoBean>?) :
    BaseQuickAdapter<CourseInfoBean, BaseViewHolder>(layoutResId, data) {

    interface OnItemActionListener {
        fun onDelete(position: Int)
        fun onItemClick(position: Int)
    }

    private var listener: OnItemActionListener? = null

    /**
     * Replaces any earlier listener. Taps made before one is set do nothing.
     */
    fun addOnClickListener(listener: OnItemActionListener) {
        this.listener = listener
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemDownloadCourseDetailsBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CourseInfoBean) {
        // A holder without a binding is left as it was last drawn.
        val binding = DataBindingUtil.getBinding<ItemDownloadCourseDetailsBinding>(holder.itemView) ?: return
        binding.title.text = item.title
        // A size of 0 or less shows nothing; 1536 bytes shows "1.5KB".
        binding.size.text = if (item.size > 0) ConvertUtils.byte2FitMemorySize(item.size, 1) else ""
        binding.statusAndProgress.text = when {
            // Progress of 100 or more wins over any status, so a row at 100% with status 1 reads
            // "已下载". Otherwise, status 1 reads like "下载中 40%" and every other status reads like
            // "已暂停 40%".
            item.progress >= 100 || item.downloadStatus == DOWNLOAD_COMPLETE && item.progress >= 100 -> "已下载"
            item.downloadStatus == 1 -> "下载中 ${item.progress}%"
            else -> "已暂停 ${item.progress}%"
        }
        binding.selectIcon.visibility = if (item.isEdit) android.view.View.VISIBLE else android.view.View.GONE
        binding.selectIcon.setImageResource(if (item.isSelect) R.mipmap.ic_pay_selected else R.mipmap.ic_pay_unselect)
        binding.infoGroup.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
        binding.delete.setOnClickListener { listener?.onDelete(holder.bindingAdapterPosition) }
    }
}
