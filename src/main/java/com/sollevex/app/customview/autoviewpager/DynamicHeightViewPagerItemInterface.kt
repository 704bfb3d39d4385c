package com.sollevex.app.customview.autoviewpager

import android.view.View
import androidx.viewpager.widget.ViewPager

/** A page of a ViewPager whose height follows the pages around it while the pager is swiped. */
interface DynamicHeightViewPagerItemInterface {
    /** The view resized as the pager's height changes. */
    val resizeView: View?

    /** The height of the page's content at full size. */
    val originContentHeight: Int

    /** The page's content is shown at [scale] of its full size. */
    fun onScaleChanged(scale: Float)

    /** Gives the page [height]; [moveDirection] is the sign of the swipe. */
    fun resize(viewPager: ViewPager, isCurrentItem: Boolean, height: Int, moveDirection: Float) {
        val view = resizeView ?: return
        view.layoutParams = view.layoutParams?.apply { this.height = height }
        onScaleChanged(if (originContentHeight > 0) height / originContentHeight.toFloat() else 1f)
    }
}
