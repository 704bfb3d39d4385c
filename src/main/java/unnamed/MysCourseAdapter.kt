/*
 * Fills each course row with a cover image loaded through ImageLoadUtil, the title and a label
 * chosen from payType. LoadMoreModule adds load-more support to the list.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.MysCourseBean
import com.sollevex.app.utils.glide.ImageLoadUtil

/** The user's courses: cover, title and whether it is free or paid. */
class MysCourseAdapter(layoutResId: Int, data: MutableList<MysCourseBean.Data.DataBean?>?) :
    BaseQuickAdapter<MysCourseBean.Data.DataBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MysCourseBean.Data.DataBean?) {
        // A null item passes null as both the image url and the title.
        ImageLoadUtil.load(item?.coverUrl, holder.getView(R.id.image))
        holder.setText(R.id.title, item?.title)
            .setText(R.id.content, if (item?.payType == 0) "公开课" else "在线课程")
    }
}
