/*
 * Restyles the card backgrounds of two RecyclerView rows when an animation begins. One row gets a
 * color_00B459 stroke, and the other gets a stroke that matches its color_b1f1d0 fill. Only
 * onAnimationStart has a body; the repeat, cancel and end callbacks do nothing, so the backgrounds
 * set at start remain after the animation. Each row is reached through its motion_container and
 * then its card view. Each card gets a new MaterialShapeDrawable built from the adapter's
 * shapePathModel.
 */
package com.sollevex.app.adapter

import android.animation.Animator
import android.content.res.ColorStateList
import android.graphics.Paint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.MaterialShapeDrawable
import com.sollevex.app.R
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor

/**
 * 动画开始时为两张卡片设置带描边的背景：选中的一方描边为绿色，另一方描边与填充同色。
 */
class CardBackgroundAnimatorListener(private val selected: Boolean,
                                     private val baseHolder: BaseViewHolder,
                                     private val viewHolder: RecyclerView.ViewHolder?,
                                     private val adapter: SelectCouponAdapter) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animator: Animator) {
        /* 动画重复执行时调用 */
    }

    override fun onAnimationCancel(animator: Animator) {
        /* 动画取消时调用 */
    }

    override fun onAnimationEnd(animator: Animator) {
        /* 动画结束时调用 */
    }

    /**
     * For example, selected = true gives baseHolder the color_00B459 stroke and viewHolder a
     * color_b1f1d0 one, and selected = false swaps them.
     */
    override fun onAnimationStart(animator: Animator) {
        if (selected) {
            baseHolder.getViewOrNull<ConstraintLayout>(R.id.motion_container)?.apply {
                val card = findViewById<View>(R.id.card)
                // Each card gets its own drawable instance, so the stroke colour set on one card
                // does not change the other card's background.
                val material = MaterialShapeDrawable(adapter.shapePathModel)
                material.setTint(getColor(material, R.color.color_b1f1d0))
                material.paintStyle = Paint.Style.FILL_AND_STROKE
                material.strokeColor = ColorStateList.valueOf(getColor(material, R.color.color_00B459))
                // Every branch uses the same 1dp stroke width, so only the stroke colour shows
                // which card is selected.
                material.strokeWidth = dp(1).toFloat()
                card.background = material
            }
            (viewHolder as? BaseViewHolder)?.getViewOrNull<ConstraintLayout>(R.id.motion_container)?.apply {
                val card = findViewById<View>(R.id.card)
                val material = MaterialShapeDrawable(adapter.shapePathModel)
                material.setTint(getColor(material, R.color.color_b1f1d0))
                material.paintStyle = Paint.Style.FILL_AND_STROKE
                material.strokeColor = ColorStateList.valueOf(getColor(material, R.color.color_b1f1d0))
                material.strokeWidth = dp(1).toFloat()
                card.background = material
            }
        } else {
            // In the unselected case, baseHolder's stroke matches its own fill colour.
            baseHolder.getViewOrNull<ConstraintLayout>(R.id.motion_container)?.apply {
                val card = findViewById<View>(R.id.card)
                val material = MaterialShapeDrawable(adapter.shapePathModel)
                material.setTint(getColor(material, R.color.color_b1f1d0))
                material.paintStyle = Paint.Style.FILL_AND_STROKE
                material.strokeColor = ColorStateList.valueOf(getColor(material, R.color.color_b1f1d0))
                material.strokeWidth = dp(1).toFloat()
                card.background = material
            }
            (viewHolder as? BaseViewHolder)?.getViewOrNull<ConstraintLayout>(R.id.motion_container)?.apply {
                val card = findViewById<View>(R.id.card)
                val material = MaterialShapeDrawable(adapter.shapePathModel)
                material.setTint(getColor(material, R.color.color_b1f1d0))
                material.paintStyle = Paint.Style.FILL_AND_STROKE
                material.strokeColor = ColorStateList.valueOf(getColor(material, R.color.color_00B459))
                material.strokeWidth = dp(1).toFloat()
                card.background = material
            }
        }
    }

}
