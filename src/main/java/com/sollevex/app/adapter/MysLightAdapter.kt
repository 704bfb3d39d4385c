/*
 * Binds LightItemBean rows into data-bound item views, with load-more support from
 * BaseQuickAdapter. Each view holder is bound once when it is created, and convert later reads
 * that binding to fill in the tag, title, status, file-type badge and cover. The isSelf flag shows
 * or hides the self tag. The isDraft flag switches between draft rows, which show author data and
 * a status pill, and plain rows, which hide an empty title.
 */
package com.sollevex.app.adapter

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.App
import com.sollevex.app.R
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.glide.loadImage
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.math.roundToInt
import unnamed.MysLightItemBinding

class MysLightAdapter(
    layoutResId: Int,
    data: MutableList<LightItemBean?>?,
    val isSelf: Boolean = true,
    val isDraft: Boolean = false,
) :
    BaseQuickAdapter<LightItemBean?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    /**
     * Backs the status pill in draft mode; each row wraps it in a new MaterialShapeDrawable, so
     * only the shape is shared and each row sets its own tint.
     */
    val shapePathModel: ShapeAppearanceModel = ShapeAppearanceModel.builder(
        App.instants,
        R.style.ShapeAppearance_circle_round, 0
    ).build()

    /**
     * Built on first use from the same style as shapePathModel, and used only for file-type
     * badges.
     */
    private val typeShapeAppearanceModel by lazy {
        ShapeAppearanceModel.builder(
            App.instants, R.style.ShapeAppearance_circle_round, 0
        ).build()
    }

    /**
     * Each call returns a new drawable tinted with color_white_35, so each badge owns its
     * background.
     */
    private fun getFileTypeDrawable(): Drawable = MaterialShapeDrawable(typeShapeAppearanceModel).apply {
        setTint(getColor(R.color.color_white_35))
    }

    /**
     * Sets the cover width to half of the screen width minus 30dp, and its height to the image's
     * aspect ratio clamped between 9:16 and 7:5 of that width.
     */
    private fun handlerImageViewSize(
        imageView: View,
        imageWidth: Int,
        imageHeight: Int
    ) {
        val layoutParams: ViewGroup.LayoutParams = imageView.layoutParams

        // Without known dimensions the current layout params are applied unchanged
        if (imageWidth != 0 && imageHeight != 0) {
            val imageSize: Int = (AndroidUtil.appScreenWidth - dp(30)) / 2

            // This is the height the image would have at imageSize width while keeping its ratio.
            val imageHeightF = imageHeight.toFloat() / imageWidth.toFloat() * imageSize.toFloat()

            // This is the width-to-height ratio at that size. With imageSize 300, a 1000x2000
            // image gives 600 and a cut of 0.5, so the height is clamped to 420. A 2000x1000 image
            // gives 150 and a cut of 2, so the height becomes 169. A 1000x1000 image keeps 300.
            val cut: Float = imageSize.toFloat() / imageHeightF


            if (cut < 5f / 7f) {
                layoutParams.width = imageSize
                layoutParams.height = (imageSize * 7 / 5f).roundToInt()
            } else if (cut > 16f / 9f) {
                layoutParams.width = imageSize
                layoutParams.height = (imageSize * 9 / 16f).roundToInt()
            } else {
                layoutParams.width = imageSize
                layoutParams.height = imageHeightF.roundToInt()
            }
        }


        // Assigning the params back makes the view request a layout with the new size.
        imageView.layoutParams = layoutParams
    }

    /**
     * Attaches a data binding to each new item view; convert returns early if no binding is found.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * A null bean leaves the view as it is. The steps run in order: self tag, then mode-specific
     * title and status, then badge, then cover size, then image load.
     */
    override fun convert(holder: BaseViewHolder, bean: LightItemBean?) {
        if (bean != null) {
            val binding = DataBindingUtil.getBinding<MysLightItemBinding>(holder.itemView)
                ?: return
            if (isSelf) {
                binding.selfTag.visibility = View.VISIBLE
            } else {
                binding.selfTag.visibility = View.GONE
            }
            if (isDraft) {
                binding.title.text = bean.title
                binding.icon.loadImage(bean.authorIcon)
                binding.authorName.text = bean.authorName
                binding.statusText.visibility = View.VISIBLE
                // Each handled status value gets its own tint and label string on a fresh pill
                // drawable.
                when (bean.status) {
                    0 -> {
                        binding.statusText.apply {
                            background = MaterialShapeDrawable(shapePathModel).apply {
                                setTint(getColor(R.color.color_ff6b00))
                                setPaintStyle(Paint.Style.FILL)
                            }
                        }.text = getString(R.string.work_state_0)
                    }
                    1 -> {
                        binding.statusText.apply {
                            background = MaterialShapeDrawable(shapePathModel).apply {
                                setTint(getColor(R.color.color_306ff6))
                                setPaintStyle(Paint.Style.FILL)
                            }
                        }.text = getString(R.string.work_state_1)
                    }
                    3 -> {
                        binding.statusText.apply {
                            background = MaterialShapeDrawable(shapePathModel).apply {
                                setTint(getColor(R.color.color_585858))
                                setPaintStyle(Paint.Style.FILL)
                            }
                        }.text = getString(R.string.work_state_3)
                    }
                }
            } else {
                // Outside draft mode, a null or empty title hides the view instead of leaving a
                // blank row.
                if (bean.title.isNullOrEmpty()) {
                    binding.title.visibility = View.GONE
                } else {
                    binding.title.apply {
                        text = bean.title
                        visibility = View.VISIBLE
                    }

                }
            }
            // Type 1 shows a fixed text label and type 2 shows GIF, both on the badge drawable;
            // any other value hides the badge.
            when (bean.fileType) {
                1 -> {
                    binding.fileType.apply {
                        text = "视频"
                        background = getFileTypeDrawable()
                        visibility = View.VISIBLE
                    }
                }
                2 -> {
                    binding.fileType.apply {
                        text = "GIF"
                        background = getFileTypeDrawable()
                        visibility = View.VISIBLE
                    }
                }
                else -> {
                    binding.fileType.visibility = View.GONE
                }
            }

            // The size is set before loadImage, so the view has its final dimensions when the
            // image is loaded into it.
            handlerImageViewSize(binding.image, bean.width, bean.height)
            binding.image.loadImage(bean.coverUrl)
        }
    }
}
