package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.bean.OnlineCourseDetailsBean

/** A course's authors (item_video_info_user_recycler); the picture opens the author's page (see its caller). */
class VideoInfoUserAdapter(layoutResId: Int, data: MutableList<OnlineCourseDetailsBean.Data.Author>?) :
    BaseQuickAdapter<OnlineCourseDetailsBean.Data.Author, BaseViewHolder>(layoutResId, data) {

    // the author carries only its id: nothing to fill in
    override fun convert(holder: BaseViewHolder, item: OnlineCourseDetailsBean.Data.Author) {}
}
