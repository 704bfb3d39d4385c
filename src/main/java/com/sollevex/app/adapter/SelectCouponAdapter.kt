/*
 * Binds coupon rows for a RecyclerView list where one coupon can be picked. convert fills the
 * texts, colors and card background from each item's status and isSelected. The two-argument
 * onBindViewHolder sizes the empty placeholder view and attaches the click handler. A click clears
 * isSelected on every other item and toggles the clicked one. expandItem then animates the clicked
 * row's placeholder open or shut while moving the previously selected row's placeholder the
 * opposite way. convert depends on the binding attached in onItemViewHolderCreated, and the
 * payload sent for deselected rows makes the three-argument onBindViewHolder skip rebinding them.
 */
package com.sollevex.app.adapter

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.bean.SelectCouponBean
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import unnamed.CouponItemBinding
import androidx.databinding.DataBindingUtil

class SelectCouponAdapter(layoutResId: Int, data: MutableList<SelectCouponBean.Data>?) :
    BaseQuickAdapter<SelectCouponBean.Data, BaseViewHolder>(layoutResId, data) {
    /**
     * Full placeholder height of a selected row; binding and the animation scale it by 0, 1 or an
     * in-between progress.
     */
    private var expandHeight=dp(65)
    /**
     * Built once on first use and shared by every MaterialShapeDrawable that convert creates for
     * the card backgrounds.
     */
    val shapePathModel: ShapeAppearanceModel by lazy(SelectCouponAdapterShapePathModelClosure2)

    /**
     * Runs a 300 ms eased animation whose value goes from 0 to 1 when expanding and from 1 to 0
     * when collapsing. Each frame goes to setExpandProgress, so the clicked row and oldViewHolder
     * always move in opposite directions. The attached listener receives the same direction, both
     * holders and this adapter.
     */
    private fun expandItem(holder: BaseViewHolder,oldViewHolder:RecyclerView.ViewHolder?,expand: Boolean)
    {
        val interpolator = AccelerateDecelerateInterpolator()
        val animator = if (expand) ValueAnimator.ofFloat(0f, 1f) else ValueAnimator.ofFloat(1f, 0f)
        animator.addUpdateListener {
            val f = it.animatedValue as Float
            setExpandProgress(holder,oldViewHolder,f)
        }
        animator.duration = 300
        animator.interpolator = interpolator
        animator.addListener(CardBackgroundAnimatorListener(expand, holder, oldViewHolder, this))
        animator.start()
    }

    // 按进度展开当前项的占位高度，同时收起旧选中项的占位高度
    private fun setExpandProgress(holder: BaseViewHolder,oldViewHolder:RecyclerView.ViewHolder?, progress: Float) {
        // Heights are truncated to whole pixels. For example, if expandHeight were 130 px,
        // progress 0.25 gives 32 here and 97 on the old row below. The layout params are changed
        // in place, so requestLayout is needed for the new height to take effect.
        holder.getViewOrNull<View>(R.id.empty)?.layoutParams?.height = (expandHeight * progress).toInt()
        holder.getViewOrNull<View>(R.id.empty)?.requestLayout()
        // A null or non-BaseViewHolder old holder is skipped, so then only the clicked row
        // animates.
        if(oldViewHolder is BaseViewHolder)
        {
            oldViewHolder.getViewOrNull<View>(R.id.empty)?.layoutParams?.height = (expandHeight * (1-progress)).toInt()

            oldViewHolder.getViewOrNull<View>(R.id.empty)?.requestLayout()

        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches a data binding to the row view; convert reads it back with getBinding and draws
        // nothing if it is missing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, data: SelectCouponBean.Data) {
        data?.let {
            val bind: CouponItemBinding? = DataBindingUtil.getBinding(holder.itemView)
            bind?.let { binding ->
                if (data.status == 1) {
                    binding.tvAmount.setTextColor(binding.tvAmount.getColor(R.color.black))
                    // 设置 Typeface
                    binding.tvAmount.context.assets.let { assets ->
                        val typeface = Typeface.createFromAsset(assets, "poppins.ttf")
                        binding.tvAmount.setTypeface(typeface)
                    }
                    binding.tvAmount.text =
                        if (data.type == 1) data.amount.toString() else (data.amount / 10).toString()
                    binding.ivCoupon.setImageResource(R.mipmap.iv_coupon)
                    binding.tvName.setTextColor(binding.tvName.getColor(R.color.black))
                    binding.tvName.text = data.name.toString()
                    binding.tvUnit.setTextColor(binding.tvUnit.getColor(R.color.black))
                    binding.tvUnit.text = if (data.type == 1) "元" else "折"
                    binding.tvCondition.setTextColor(binding.tvCondition.getColor(R.color.black))
                    binding.tvCondition.text = "满" + data.baseAmount + "可用"
                    binding.tvValidity.setTextColor(binding.tvValidity.getColor(R.color.black))
                    binding.tvValidity.text = "有效期：" + data.startTime + " - " + data.endTime
                    binding.tvContent.setTextColor(binding.tvContent.getColor(R.color.black))
                    binding.tvContent.text = data.content

                    // Selected and unselected cards share the fill color and the 1 dp stroke. Only
                    // the stroke color differs: color_00B459 when selected, the fill color itself
                    // otherwise. As a result, only the selected card shows a distinct outline.
                    if (data.isSelected) {
                        val shapeDrawable = MaterialShapeDrawable(shapePathModel)
                        shapeDrawable.setTint(shapeDrawable.getColor(R.color.color_b1f1d0))
                        shapeDrawable.setPaintStyle(Paint.Style.FILL_AND_STROKE)
                        shapeDrawable.strokeColor =
                            ColorStateList.valueOf(
                                shapeDrawable.getColor(
                                    R.color.color_00B459
                                )
                            );
                        shapeDrawable.strokeWidth = dp(1).toFloat()
                        binding.couponCard.background = shapeDrawable
                    } else {
                        val shapeDrawable = MaterialShapeDrawable(shapePathModel)
                        shapeDrawable.setTint(shapeDrawable.getColor(R.color.color_b1f1d0))
                        shapeDrawable.setPaintStyle(Paint.Style.FILL_AND_STROKE)
                        shapeDrawable.strokeColor =
                            ColorStateList.valueOf(shapeDrawable.getColor(R.color.color_b1f1d0));
                        shapeDrawable.strokeWidth = dp(1).toFloat()
                        binding.couponCard.background = shapeDrawable
                    }
                } else {
                    binding.ivCoupon.setImageResource(R.mipmap.iv_coupon_gray)
                    binding.tvAmount.setTextColor(binding.tvAmount.getColor(R.color.color_5b5b5b))
                    // 设置 Typeface
                    binding.tvAmount.context.assets.let { assets ->
                        val typeface = Typeface.createFromAsset(assets, "poppins.ttf")
                        binding.tvAmount.setTypeface(typeface)
                    }
                    binding.tvAmount.text =
                        if (data.type == 1) data.amount.toString() else (data.amount / 10).toString()
                    binding.tvName.setTextColor(binding.tvName.getColor(R.color.color_5b5b5b))
                    binding.tvName.text = data.name.toString()
                    binding.tvUnit.setTextColor(binding.tvUnit.getColor(R.color.color_5b5b5b))
                    binding.tvUnit.text = if (data.type == 1) "元" else "折"
                    binding.tvCondition.setTextColor(binding.tvCondition.getColor(R.color.color_5b5b5b))
                    binding.tvCondition.text = "满" + data.baseAmount + "可用"
                    binding.tvValidity.setTextColor(binding.tvValidity.getColor(R.color.color_5b5b5b))
                    binding.tvValidity.text = "有效期：" + data.startTime + " - " + data.endTime
                    binding.tvContent.setTextColor(binding.tvContent.getColor(R.color.color_5b5b5b))
                    binding.tvContent.text = data.content

                    // Stroke and fill both use color_dff4ea, so inactive cards show no separate
                    // outline.
                    val shapeDrawable = MaterialShapeDrawable(shapePathModel)
                    shapeDrawable.setTint(shapeDrawable.getColor(R.color.color_dff4ea))
                    shapeDrawable.setPaintStyle(Paint.Style.FILL_AND_STROKE)
                    shapeDrawable.strokeColor =
                        ColorStateList.valueOf(shapeDrawable.getColor(R.color.color_dff4ea));
                    shapeDrawable.strokeWidth = dp(1).toFloat()
                    binding.couponCard.background = shapeDrawable
                }
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val container =
            holder.getViewOrNull<ConstraintLayout>(R.id.motion_container)// 获取条目容器
        container?.let {
            val isSelected = data[position]?.isSelected == true
            // 根据选择状态设置占位高度
            if (isSelected) {
                // Sets the placeholder straight to its end state without animation, so a recycled
                // row matches its item's isSelected.
                holder.getViewOrNull<View>(R.id.empty)?.layoutParams?.height = expandHeight*1

            } else {
                holder.getViewOrNull<View>(R.id.empty)?.layoutParams?.height = expandHeight*0
            }
            // The listener captures position and holder from this bind and is replaced on each
            // rebind.
            container.setOnClickListener {
                var lastPosition :Int=-1;
                // 取消其他已选中的项
                if(data.size>0)
                {
                    var i = 0
                    val size = data.size
                    do {
                        val feedIndex = i
                        i++
                        if(feedIndex != position)
                        {
                            if(data[feedIndex]?.isSelected==true)
                            {
                                data[feedIndex]?.isSelected=false;
                                // The non-empty payload sends this update to the three-argument
                                // override, which skips rebinding. The row therefore keeps its
                                // current placeholder height for expandItem to shrink, instead of
                                // snapping to 0 through a full bind.
                                notifyItemChanged(feedIndex,"11")
                                lastPosition = feedIndex;
                            }

                        }
                    } while (i < size)

                }

                // 更新当前点击的项目状态
                if (data[position]?.isSelected==true) {
                    data[position]?.isSelected=false;
                    expandItem(holder,recyclerView.findViewHolderForAdapterPosition(lastPosition),false)
                } else if (data[position]?.isSelected==false) {
                    data[position]?.isSelected=true;
                    expandItem(holder,recyclerView.findViewHolderForAdapterPosition(lastPosition),true)
                }

            }
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Empty payloads take the normal full bind path; any payload, such as the one sent when
        // deselecting, leaves the row untouched.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

}
