/*
 * Sizes resizeView for a given height. At the original content height it fills its parent and
 * reports scale 1. Otherwise it scales the width by the same factor, reports that factor through
 * onScaleChanged and pins the view to one side.
 */
package com.sollevex.app.customview.autoviewpager

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager

interface ComplicatedDynamicHeightViewPagerItem: DynamicHeightViewPagerItemInterface {

    override fun resize(
        viewPager: ViewPager,
        isCurrentItem: Boolean,
        height: Int,
        moveDirection: Float
    ) {
        val layoutParams = resizeView?.layoutParams as? FrameLayout.LayoutParams
        // Width-to-height ratio at full size, e.g. pager width 1080 over originContentHeight 1920
        // gives 0.5625.
        val initalVideoRatio = viewPager.width / originContentHeight.toFloat()

        layoutParams?.let {
            if (height == originContentHeight) {
                onScaleChanged(1F)
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                it.height = height
                // Keeps that ratio: height 960 gives width 540, and scale 0.5 below.
                it.width = (initalVideoRatio * height).toInt()

                onScaleChanged(height / originContentHeight.toFloat())

                // Current and other items take opposite gravities, flipped by the sign of
                // moveDirection.
                if (isCurrentItem) it.gravity =
                    if (moveDirection > 0) Gravity.START else Gravity.END
                else
                    it.gravity = if (moveDirection > 0) Gravity.END else Gravity.START
            }
        }

        // Reassigning the params makes the view lay out again with the new size.
        resizeView?.layoutParams = layoutParams
    }
}
