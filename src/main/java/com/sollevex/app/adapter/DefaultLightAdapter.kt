/*
 * Binds LightItemBean rows into one data-bound card layout for a load-more list: each holder gets
 * its binding when created, and convert looks it up to fill star count, title, file-type label,
 * author and cover. handlerImageViewSize sizes the cover from the item's width and height before
 * the image loads. changeStarStatus repaints one row's star in place, using the same width rule
 * and icon choice as convert.
 */
package com.sollevex.app.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.databinding.ItemDefaultLightBinding
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.glide.loadImage
import kotlin.math.roundToInt

class DefaultLightAdapter(data: MutableList<LightItemBean?>?) :
    BaseDelegateMultiAdapter<LightItemBean?, BaseViewHolder>(data), LoadMoreModule {
    /**
     * The delegate and its type-0 layout are registered here, before any holder is created.
     */
    init {
        setMultiTypeDelegate(DefaultLightItemTypeDelegate())
        getMultiTypeDelegate()?.addItemType(0, R.layout.item_default_light)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        if (viewType == 0) {
            // Binding once here lets convert find the binding on each rebind; other view types get
            // none.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun convert(holder: BaseViewHolder, item: LightItemBean?) {
        item?.let {
            // With no binding attached, return leaves convert and the row keeps its old content.
            val binder = DataBindingUtil.getBinding<ItemDefaultLightBinding>(holder.itemView) ?: return
            val likeCountStr = AndroidUtil.handleStarCount(item.likeCount)
            binder.starCount.text = likeCountStr // 点赞数
            binder.starCount.apply {
                this.layoutParams = this.layoutParams.apply {
                    // A three-character count gives 34.dp() + 3 × 8.dp(); reassigning layoutParams
                    // makes the view lay out again.
                    width = 34.dp() + 8.dp() * likeCountStr.length
                }
            }
            // isLike 0 means a gray star and gray text, and any other value means green; bounds
            // are set because setCompoundDrawables draws at the drawable's own bounds.
            if (item.isLike==0){
                val drawable = ResourcesCompat.getDrawable(context.resources, R.mipmap.ic_star_gray_small, context.theme)?.apply {
                    setBounds(0, 0, 16.dp(), 16.dp())
                }
                binder.starCount.setCompoundDrawables(drawable, null, null, null)
                binder.starCount.setTextColor(getColor(R.color.color_black_30))
            }else{
                val drawable = ResourcesCompat.getDrawable(context.resources, R.mipmap.ic_star_green_small, context.theme)?.apply {
                    setBounds(0, 0, 16.dp(), 16.dp())
                }
                binder.starCount.setCompoundDrawables(drawable, null, null, null)
                binder.starCount.setTextColor(getColor(R.color.color_3CCC64))
            }
            // Visibility is set in both branches because holders are reused.
            if (item.title.isNullOrEmpty()){
                binder.title.visibility = View.GONE
            }else{
                binder.title.text = item.title
                binder.title.visibility = View.VISIBLE
            }
            // fileType 1 or 2 shows a label on a fresh rounded background; any other value hides
            // it.
            when(item.fileType){
                1->{ // 视频播放特性
                    binder.fileType.apply {
                        text = "视频"
                        background = getFileTypeDrawable()
                        visibility = View.VISIBLE
                    }
                }
                2->{ // GIF动态图特性
                    binder.fileType.apply {
                        text = "GIF"
                        background = getFileTypeDrawable()
                        visibility = View.VISIBLE
                    }
                }
                else->{
                    binder.fileType.visibility = View.GONE
                }
            }

            binder.icon.loadImage(item.authorIcon)
            binder.authorName.text = item.authorName
            handlerImageViewSize(binder.image, item.width, item.height)
            binder.image.loadImage(item.coverUrl)
        }
    }

    /**
     * Width is half of the screen width minus 30.dp(). Height follows the image's shape but is
     * kept between 5:7 and 16:9. If either side is 0, the params go back unchanged, so a reused
     * view keeps its earlier size.
     */
    private fun handlerImageViewSize(view: View, imgWidth: Int, imgHeight: Int) {
        val newLayoutParams = view.layoutParams
        if(imgWidth != 0 && imgHeight != 0){
            val defaultImageWidth = (AndroidUtil.appScreenWidth - 30.dp())/2
            val newImageHeight = (imgHeight.toFloat()) / (imgWidth.toFloat()) * (defaultImageWidth.toFloat()) // 根据屏幕幅调整高度后的高度
            // aspectRatio works out to imgWidth / imgHeight. With defaultImageWidth 500: 1000×2000
            // gives ratio 0.5, below 5/7, so height 700; 2000×1000 gives ratio 2, above 16/9, so
            // height 281; 800×1000 gives ratio 0.8 and keeps height 625.
            val aspectRatio = (defaultImageWidth / newImageHeight) // 纵横比
            when{
                aspectRatio < 5.toFloat()/7 ->{ // 限制最长的比例 5:7
                    newLayoutParams.apply {
                        this.width = defaultImageWidth
                        this.height = (defaultImageWidth * 7 / 5f).roundToInt()
                    }
                }

                aspectRatio > 16.toFloat()/9 ->{ // 限制最长的比例 16:9
                    newLayoutParams.apply {
                        this.width = defaultImageWidth
                        this.height = (defaultImageWidth * 9 / 16f).roundToInt()
                    }
                }

                else -> {
                    newLayoutParams.apply {
                        this.width = defaultImageWidth
                        this.height = (newImageHeight).roundToInt()
                    }
                }
            }
        }
        view.layoutParams = newLayoutParams
    }

    /**
     * Does nothing when getViewByPosition finds no view. The row's LightItemBean is left
     * unchanged, so a later convert draws from the bean's own isLike and likeCount.
     */
    fun changeStarStatus(position: Int, isLike: Int, starCount: Int) {
        (getViewByPosition(position, R.id.star_count) as? TextView)?.apply {
            val starCountStr = AndroidUtil.handleStarCount(starCount)
            text = starCountStr
            layoutParams = layoutParams.apply {
                width = 34.dp() + starCountStr.length * 8.dp()
            }
            if (isLike == 0) {
                val drawable = ResourcesCompat.getDrawable(context.resources, R.mipmap.ic_star_gray_small, context.theme)?.apply {
                    setBounds(0, 0, 16.dp(), 16.dp())
                }
                setCompoundDrawables(drawable, null, null, null)
                setTextColor(getColor(R.color.color_black_30))
            } else {
                val drawable = ResourcesCompat.getDrawable(context.resources, R.mipmap.ic_star_green_small, context.theme)?.apply {
                    setBounds(0, 0, 16.dp(), 16.dp())
                }
                setCompoundDrawables(drawable, null, null, null)
                setTextColor(getColor(R.color.color_3CCC64))
            }
        }
    }

    private val shapeAppearanceModel by lazy {
        ShapeAppearanceModel.builder(context,R.style.ShapeAppearance_circle_round,0).build()
    }

    // 每次调用都创建新的背景
    private fun getFileTypeDrawable(): Drawable {
        // The model is shared, but each label gets its own drawable, since a Drawable holds a
        // single callback view.
        return MaterialShapeDrawable(shapeAppearanceModel).apply {
            setTint(getColor(R.color.color_white_35))
        }
    }
}
