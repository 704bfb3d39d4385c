/*
 * Fills each list row from a LightItemBean: the cover URL and the R.id.image view go to
 * ImageLoadUtil.load, the title to R.id.title and the author name to R.id.content. LoadMoreModule
 * adds the library's load-more support.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.glide.ImageLoadUtil

/** Students' works of a course, two columns: cover, title and author. */
class CourseWorkAdapter(layoutResId: Int, data: MutableList<LightItemBean?>?) :
    BaseQuickAdapter<LightItemBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
        // A null item passes null for all three values.
        ImageLoadUtil.load(item?.coverUrl, holder.getView(R.id.image))
        holder.setText(R.id.title, item?.title).setText(R.id.content, item?.authorName)
    }
}
