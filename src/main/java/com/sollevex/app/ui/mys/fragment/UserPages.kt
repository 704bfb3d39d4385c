package com.sollevex.app.ui.mys.fragment

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.sollevex.app.R
import com.sollevex.app.customview.magicindicator.MagicIndicator
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.utils.getColor

/** The tabs of a user's homepage: works, flash works, collections and personal data of [userId] ("" = mine). */
internal fun Fragment.initUserPages(tab: MagicIndicator, viewPager: ViewPager2, userId: String?) {
    val titles = arrayOf("作品", "闪作", "收藏", "资料")
    viewPager.adapter = object : FragmentStateAdapter(this) {
        override fun getItemCount() = titles.size

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> ProductionFragment()
            1 -> MysLightFragment()
            2 -> MysTagFragment()
            else -> PersonalDataFragment()
        }.apply { arguments = bundleOf("userId" to userId) }
    }
    tab.navigator = CommonNavigator(requireContext()).apply {
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                ColorTransitionPagerTitleView(context).apply {
                    text = titles[index]
                    normalColor = getColor(this, R.color.color_BBBCBD)
                    selectedColor = getColor(this, R.color.black)
                    setOnClickListener { viewPager.currentItem = index }
                }

            override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context)
        }
    }
    ViewPager2Helper.bind(tab, viewPager)
}
