/*
 * Binds course rows in a paged list that supports load-more. Each row shows the course cover, a
 * blurred strip cut from the bottom of that cover, a tint mask, a sale-status badge and author
 * details. Each holder's data binding is created once, when the holder is made, and looked up
 * again on every bind. Once the cover image arrives, the blur is read from or written to a
 * memory-and-disk cache in an IO coroutine, then posted back on the main thread. The blur view's
 * tag holds the cover URL being bound, so results that finish after the view has been reused for
 * another row are dropped.
 */
package com.sollevex.app.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.CacheDoubleUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sollevex.app.R
import com.sollevex.app.bean.Courses
import com.sollevex.app.databinding.ItemCourseListBinding
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.glide.ImageLoadUtil
import com.sollevex.app.utils.glide.loadImageWithCallbackIntoTarget
import com.sollevex.app.utils.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class CourseListAdapter(layoutResId: Int, data: MutableList<Courses.Data?>?) :
    BaseQuickAdapter<Courses.Data?, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    /**
     * Attaches the generated binding to the row view once per holder, so convert can fetch it with
     * getBinding on every bind instead of binding again.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Courses.Data?) {
        // A null entry returns early, so the reused row keeps showing whatever it last held.
        if (item == null) {
            return
        }
        val itemBinding =
            DataBindingUtil.getBinding<ItemCourseListBinding>(holder.itemView) ?: return
        val coverUrl = item.coverUrl
        // Holders are reused, so the previous row's blur is cleared and the tag is set to this URL
        // before any async work starts; the main-thread checks below compare against this tag.
        itemBinding.courseListBlurBg.setImageDrawable(null)
        itemBinding.courseListBlurBg.tag = coverUrl
        itemBinding.courseListCover.loadImageWithCallbackIntoTarget(
            coverUrl,
            onError = {
                itemBinding.courseListBlurBg.setImageDrawable(null)
                itemBinding.courseListMask.setBackgroundColor(Color.parseColor("#00000000"))
            },
            onCallback = {
                launch(context, Dispatchers.IO) {
                    // There is one cache entry per cover URL, shared by every row that uses the
                    // same cover.
                    val key = "${coverUrl}_blur"
                    val bitmapCache = CacheDoubleUtils.getInstance().getBitmap(key)
                    if (bitmapCache == null) {
                        // blurred strip covering the bottom 66/224 of the cover
                        val maskHeight = (it.height * 66f / 224f).roundToInt()
                        renderScriptBlur(it, 18f)?.apply {
                            val maskBitmap = Bitmap.createBitmap(
                                this, 0, height - maskHeight, width, maskHeight, null, false
                            )
                            // Only the cropped strip is kept and cached; the full-size blurred
                            // copy is freed here.
                            this.recycle()
                            CacheDoubleUtils.getInstance().put(key, maskBitmap)
                            launch(Dispatchers.Main) {
                                // Skips the result if the view has since been rebound to a
                                // different cover.
                                if (itemBinding.courseListBlurBg.tag == coverUrl) {
                                    itemBinding.courseListBlurBg.setImageBitmap(maskBitmap)
                                }
                            }
                        }
                    } else {
                        launch(Dispatchers.Main) {
                            if (itemBinding.courseListBlurBg.tag == coverUrl) {
                                itemBinding.courseListBlurBg.setImageBitmap(bitmapCache)
                            }
                        }
                    }
                }
                itemBinding.courseListMask.setBackgroundColor(
                    Color.parseColor(item.backgroundColor ?: "#000000")
                )
            })
        // Only courses with payType 1 show the status badge; every other value hides it.
        if (item.payType == 1) {
            itemBinding.apply {
                courseListStatusContainer.visibility = View.VISIBLE
                // Statuses 0 to 3 each get their own label and dot color; any other value is shown
                // as finished and shares the grey dot used for status 2.
                when (item.status) {
                    0 -> {
                        //待开售
                        courseListStatusBg.setBackgroundResource(R.drawable.shape_round_point_0096ff)
                        courseListStatus.text = "待开售"
                    }
                    1 -> {
                        //报名中
                        courseListStatusBg.setBackgroundResource(R.drawable.shape_round_point_6fcc0d)
                        courseListStatus.text = "报名中"
                    }
                    2 -> {
                        //已下架
                        courseListStatusBg.setBackgroundResource(R.drawable.shape_round_point_bbbcbd)
                        courseListStatus.text = "已下架"
                    }
                    3 -> {
                        //进行中
                        courseListStatusBg.setBackgroundResource(R.drawable.shape_round_point_fe8b3c)
                        courseListStatus.text = "进行中"
                    }
                    else -> {
                        //已完结
                        courseListStatusBg.setBackgroundResource(R.drawable.shape_round_point_bbbcbd)
                        courseListStatus.text = "已完结"
                    }
                }
            }
        } else
            itemBinding.courseListStatusContainer.visibility = View.GONE
        itemBinding.apply {
            courseListTitle.text = item.title
            courseListAuthor.text = item.author
            courseListType.text = item.learnTypeName
            // The type label uses the course color, falling back to a dark grey rather than the
            // black fallback used for the mask.
            courseListType.setTextColor(Color.parseColor(item.backgroundColor ?: "#111111"))
            ImageLoadUtil.load(item.authorIcon, courseListUserIcon, width = 24.dp(), height = 24.dp())
        }
    }

    /**
     * Blurs a mutable copy of src, leaving the source bitmap untouched, and returns null instead
     * of throwing when an exception occurs. A bitmap with no config is copied as ARGB_8888. The
     * intrinsic works on four-byte pixels, and ScriptIntrinsicBlur accepts radii above 0 up to 25,
     * so the 18 passed from convert is in range.
     */
    fun renderScriptBlur(src: Bitmap, radius: Float): Bitmap? {
        var renderScript: RenderScript? = null
        val outBitmap: Bitmap
        try {
            outBitmap = if (src.config == null) {
                src.copy(Bitmap.Config.ARGB_8888, true)
            } else {
                src.copy(src.config, true)
            }
            renderScript = RenderScript.create(Utils.getApp())
            renderScript.messageHandler = RenderScript.RSMessageHandler()
            val input = Allocation.createFromBitmap(
                renderScript, outBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT
            )
            val output = Allocation.createTyped(renderScript, input.type)
            val script = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            script.setInput(input)
            script.setRadius(radius)
            // Writes the blurred pixels into a separate allocation, then copies them back over
            // outBitmap.
            script.forEach(output)
            output.copyTo(outBitmap)
        } catch (e: Exception) {
            return null
        } finally {
            // Runs on both success and failure, so the RenderScript context is released on every
            // call.
            renderScript?.destroy()
        }
        return outBitmap
    }
}
