/*
 * List adapter that fills each item view with one photo: convert loads the photo's src into the
 * ImageView with id image through the loadImage extension.
 */
package unnamed

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.EnterpriseInfoDetailsBean
import com.sollevex.app.utils.glide.loadImage

/** The pictures of a company's premises on its profile (PersonalDataFragment), in a row. */
class EnterprisePhotoAdapter(layoutResId: Int, data: MutableList<EnterpriseInfoDetailsBean.Photo>?) :
    BaseQuickAdapter<EnterpriseInfoDetailsBean.Photo, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: EnterpriseInfoDetailsBean.Photo) {
        holder.getView<ImageView>(R.id.image).loadImage(item.src)
    }
}
