/*
 * Shows each nullable Software entry as an icon loaded into cover and a name text.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.CourseDetailsBean
import com.sollevex.app.utils.glide.ImageLoadUtil

/** The software a course uses: icon and name. */
class CourseInfoAdapter1(layoutResId: Int, data: MutableList<CourseDetailsBean.Data.Software?>?) :
    BaseQuickAdapter<CourseDetailsBean.Data.Software?, BaseViewHolder>(layoutResId, data) {

    /**
     * A null item passes null on to both the image load and the name text.
     */
    override fun convert(holder: BaseViewHolder, item: CourseDetailsBean.Data.Software?) {
        ImageLoadUtil.load(item?.icon, holder.getView(R.id.cover))
        holder.setText(R.id.name, item?.name)
    }
}
