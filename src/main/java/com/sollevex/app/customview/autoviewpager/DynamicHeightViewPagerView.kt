/*
 * Gives access to the DynamicHeightViewPagerItemInterface instance tied to a view.
 */
package com.sollevex.app.customview.autoviewpager

interface DynamicHeightViewPagerView {
    fun getDynamicHeightViewPagerItemInterface() : DynamicHeightViewPagerItemInterface
}
