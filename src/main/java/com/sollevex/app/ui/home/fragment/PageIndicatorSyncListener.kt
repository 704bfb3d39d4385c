/*
 * Relays the banner's page-change callbacks unchanged to a MagicIndicator so the indicator follows
 * scrolling and selection; with a null indicator every callback does nothing.
 */
package com.sollevex.app.ui.home.fragment

import com.sollevex.app.customview.magicindicator.MagicIndicator
import com.youth.banner.listener.OnPageChangeListener

class PageIndicatorSyncListener(private val indicator: MagicIndicator?) : OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
        indicator?.onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        indicator?.onPageSelected(position)
    }

}
