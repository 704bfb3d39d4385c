/*
 * Supplies a tab navigator with a fixed number of tabs, each with a placeholder title view and one
 * black line as the indicator.
 */
package com.sollevex.app.adapter

import android.content.Context
import com.sollevex.app.R
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor

/**
 * The tab count is fixed when the adapter is constructed and cannot be changed later.
 */
class NewLightDetailsNavigatorAdapter(private val itemCount:Int):CommonNavigatorAdapter() {

    override fun getCount() =itemCount

    /**
     * The same kind of placeholder view is returned for every index, so the index is ignored.
     */
    override fun getTitleView(context: Context?,index: Int): IPagerTitleView = DummyPagerTitleView(context)

    override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context).apply {
        // The line height is taken from dp(2) as a float.
        this.setLineHeight(dp(2).toFloat())
        this.setColors(this.getColor(R.color.black))
    }
}
