/*
 * Page indicator adapter for a banner built from a MyHomeBean: the count is the bean's banner list
 * size, every index gets a DummyPagerTitleView, and one 2dp line in color_3CCC64 serves as the
 * indicator.
 */
package com.sollevex.app.ui.home.fragment

import android.content.Context
import com.sollevex.app.R
import com.sollevex.app.bean.MyHomeBean
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor

class MyHomeBannerNavigatorAdapter(private val bean: MyHomeBean?) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        // A null bean or a null banner list gives zero pages; a three-entry list gives three.
        return bean?.banner?.size ?: 0
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        return DummyPagerTitleView(context)
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        return LinePagerIndicator(context).apply {
            lineHeight = 2.dp().toFloat()
            setColors(getColor(R.color.color_3CCC64))
        }
    }
}
