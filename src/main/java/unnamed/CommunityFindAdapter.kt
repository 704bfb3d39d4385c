/*
 * Fills item_community_find rows from the CourseTopicItemBean held inside each
 * CommunityFindItemBean: a cover image, the title, the description and a line with read and
 * content counts.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.CommunityFindItemBean
import com.sollevex.app.bean.CourseTopicItemBean
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.toSollevexCount

/** Topics to discover (item_community_find): cover, name, introduction and reads. */
class CommunityFindAdapter : BaseQuickAdapter<CommunityFindItemBean, BaseViewHolder>(R.layout.item_community_find) {

    override fun convert(holder: BaseViewHolder, item: CommunityFindItemBean) {
        // Any other kind of bean returns at once, so the holder keeps showing what it last bound.
        val bean = item.bean as? CourseTopicItemBean ?: return
        ImageLoadUtil.load(bean.coverUrl, holder.getView(R.id.topic_cover))
        holder.setText(R.id.topic_name, bean.title)
            .setText(R.id.content, bean.desc)
            .setText(R.id.view_count, "${bean.readCount.toSollevexCount()}阅读 · ${bean.resourceCount}篇内容")
    }
}
