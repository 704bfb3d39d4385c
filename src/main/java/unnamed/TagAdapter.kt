package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.NewTagListBean
import com.sollevex.app.utils.glide.loadImage

/** A user's collections on the homepage (MysTagFragment): cover and name of each. */
class TagAdapter(layoutResId: Int, data: List<NewTagListBean.Data.DataBean?>?) :
    BaseQuickAdapter<NewTagListBean.Data.DataBean?, BaseViewHolder>(layoutResId, data?.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: NewTagListBean.Data.DataBean?) {
        item ?: return
        holder.getView<ImageView>(R.id.image).loadImage(item.coverUrl)
        holder.setText(R.id.name, item.name)
    }
}
