/*
 * Binds each found course into a row: the cover through ImageLoadUtil, the title, and a tag chosen
 * by courseType. LoadMoreModule lets the list page in more results.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.Courses
import com.sollevex.app.utils.glide.ImageLoadUtil

/** The courses a search found: cover, title and whether open or online. */
class SearchCourseAdapter(layoutResId: Int, data: MutableList<Courses.Data?>?) :
    BaseQuickAdapter<Courses.Data?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: Courses.Data?) {
        ImageLoadUtil.load(item?.coverUrl, holder.getView(R.id.mys_course_image))
        // courseType 0 gives the open-course label. Any other value gives the online-course label,
        // and so does a null item, whose courseType reads as null.
        holder.setText(R.id.mys_course_title, item?.title)
            .setText(R.id.mys_course_tag, if (item?.courseType == 0) "公开课" else "在线课程")
    }
}
