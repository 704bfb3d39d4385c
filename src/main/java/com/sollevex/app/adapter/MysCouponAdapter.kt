/*
 * Shows a pageable list of coupon items, each filled through data binding and drawn on a
 * coupon-shaped background. A binding is attached to each item view when its holder is created,
 * and convert later looks that binding up to fill the text, image and background. Status 1 uses
 * black text and the color_b1f1d0 fill; any other status uses color_5b5b5b text, a gray image and
 * the color_dff4ea fill. Every bind makes a new background drawable from one shared shape model.
 */
package com.sollevex.app.adapter

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.bean.CouponBean
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import unnamed.CouponEdgeTreatment
import unnamed.ItemCouponBinding

/**
 * Implementing LoadMoreModule turns on the library's load-more paging for this adapter. List
 * entries may be null.
 */
class MysCouponAdapter(
    layoutResId: Int, data: MutableList<CouponBean.Data.DataBean?>?
) : BaseQuickAdapter<CouponBean.Data.DataBean?, BaseViewHolder>(
    layoutResId, data
), LoadMoreModule {

    /**
     * Built once, on the first bind that needs it, then shared by every drawable. Corners are
     * rounded with a size of 20f. Both side edges use CouponEdgeTreatment with dp(7); the left
     * edge passes true and the right edge passes false.
     */
    private val shapePathModel: ShapeAppearanceModel by lazy {
        ShapeAppearanceModel.builder()
            .setAllCorners(
                CornerFamily.ROUNDED, 20f
            ) // 设置所有的角
            .setLeftEdge(CouponEdgeTreatment(dp(7), true))
            .setRightEdge(CouponEdgeTreatment(dp(7), false))
            .build()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached to the item view here so that getBinding in convert can find it.
        // Without it, getBinding returns null, the apply block is skipped and the row stays blank.
        DataBindingUtil.bind<ItemCouponBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CouponBean.Data.DataBean?) {
        // A null item is skipped, so a recycled view keeps whatever it showed before.
        item?.also { data ->
            holder.itemView.run {
                DataBindingUtil.getBinding<ItemCouponBinding>(this)?.apply {
                    // Only status 1 takes this branch; null and every other value fall to the else
                    // branch.
                    if (data.status == 1) {
                        tvAmount.setTextColor(getColor(tvAmount, R.color.black))
                        tvAmount.typeface =
                            Typeface.createFromAsset(tvAmount.context.assets, "poppins.ttf")

                        // For type 1 the amount is shown as-is, and a null amount becomes "null".
                        // For any other type the value is divided by 10: "85" gives 8.5, shown as
                        // "8.5". A null or non-numeric amount becomes 0.0.
                        tvAmount.text = if (data.type == 1) {
                            data.amount.toString()
                        } else {
                            ((data.amount?.toDoubleOrNull() ?: 0.0) / 10).toString()
                        }
                        ivCoupon.setImageResource(R.mipmap.iv_coupon)
                        tvName.setTextColor(getColor(tvName, R.color.black))
                        tvName.text = data.name.toString()
                        tvUnit.setTextColor(getColor(tvUnit, R.color.black))
                        tvUnit.text = if (data.type == 1) {
                            "元"
                        } else {
                            "折"
                        }
                        tvCondition.setTextColor(getColor(tvCondition, R.color.black))
                        // A null baseAmount is printed as "null" inside the text.
                        tvCondition.text = "满${data.baseAmount}可用"
                        tvValidity.setTextColor(getColor(tvValidity, R.color.black))
                        tvValidity.text = "有效期：${data.startTime} - ${data.endTime}"
                        tvContent.setTextColor(getColor(tvContent, R.color.black))
                        tvContent.text = data.content

                        // Each bind makes a new drawable, so no two views share one. Fill tint and
                        // stroke use the same color, and the 1dp stroke sits around the shaped
                        // outline.
                        layoutCoupon.apply {
                            val materialShapeDrawable = MaterialShapeDrawable(shapePathModel)
                            materialShapeDrawable.setTint(getColor(materialShapeDrawable, R.color.color_b1f1d0))
                            materialShapeDrawable.paintStyle = Paint.Style.FILL_AND_STROKE
                            materialShapeDrawable.strokeColor =
                                ColorStateList.valueOf(getColor(materialShapeDrawable, R.color.color_b1f1d0))
                            materialShapeDrawable.strokeWidth = dp(1).toFloat()
                            background = materialShapeDrawable
                        }
                    } else {
                        ivCoupon.setImageResource(R.mipmap.iv_coupon_gray)
                        tvAmount.setTextColor(getColor(tvAmount, R.color.color_5b5b5b))
                        tvAmount.typeface =
                            Typeface.createFromAsset(tvAmount.context.assets, "poppins.ttf")
                        // Here the amount is set directly, not through toString, so a null amount
                        // leaves the text empty.
                        tvAmount.text = if (data.type == 1) {
                            data.amount
                        } else {
                            ((data.amount?.toDoubleOrNull() ?: 0.0) / 10).toString()
                        }
                        tvName.setTextColor(getColor(tvName, R.color.color_5b5b5b))
                        tvName.text = data.name.toString()
                        tvUnit.setTextColor(getColor(tvUnit, R.color.color_5b5b5b))
                        tvUnit.text = if (data.type == 1) {
                            "元"
                        } else {
                            "折"
                        }
                        tvCondition.setTextColor(getColor(tvCondition, R.color.color_5b5b5b))
                        tvCondition.text = "满${data.baseAmount}可用"
                        tvValidity.setTextColor(getColor(tvValidity, R.color.color_5b5b5b))
                        tvValidity.text = "有效期：${data.startTime} - ${data.endTime}"
                        tvContent.setTextColor(getColor(tvContent, R.color.color_5b5b5b))
                        tvContent.text = data.content

                        // Built the same way as the status-1 background, but with color_dff4ea for
                        // both fill and stroke.
                        layoutCoupon.apply {
                            val materialShapeDrawable = MaterialShapeDrawable(shapePathModel)
                            materialShapeDrawable.setTint(getColor(materialShapeDrawable, R.color.color_dff4ea))
                            materialShapeDrawable.paintStyle = Paint.Style.FILL_AND_STROKE
                            materialShapeDrawable.strokeColor =
                                ColorStateList.valueOf(getColor(materialShapeDrawable, R.color.color_dff4ea))
                            materialShapeDrawable.strokeWidth = dp(1).toFloat()
                            background = materialShapeDrawable
                        }
                    }
                }
            }
        }
    }
}
