/*
 * Shows the search results as a ViewPager2 of result pages with a tab strip above it. Both the
 * pager adapter and the navigator adapter read the pages list by position, so a tab's index and
 * its page's index always match. Kind 0 and kind 4 get their own fragments, and every other kind
 * gets a SearchWorkFragment built with that kind. ViewPager2Helper joins the strip to the pager,
 * and scrollToPage turns a kind number into the position of its tab.
 */
package com.sollevex.app.ui.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.utils.getColor
import unnamed.FramgentSearchBinding

/** The search results, a tab each kind: everything, then the kind that SearchAllFragment's "more" opens (by type). */
class SearchFragment : BaseFragment<BaseViewModel>() {

    /**
     * Set in onCreateView and read by onViewCreated and scrollToPage, so neither of those may run
     * before the view is inflated.
     */
    private lateinit var mBinding: FramgentSearchBinding

    /** type (SearchAllFragment.onClickMore) -> tab; 0 everything, 1 designers, 2 works, 3 flash works, 4 users, 5 courses. */
    private val pages = listOf(0 to "综合", 1 to "设计师", 2 to "作品", 3 to "闪作", 4 to "用户", 5 to "课程")

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.framgent_search, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = mBinding.viewPager
        // FragmentStateAdapter(this) ties the result pages to this fragment's child fragment
        // manager and lifecycle.
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size

            // Example: position 2 holds kind 2, so it gets SearchWorkFragment.newInstance(2);
            // position 4 holds kind 4, so it gets SearchUserFragment.
            override fun createFragment(position: Int): Fragment = when (val type = pages[position].first) {
                0 -> SearchAllFragment()
                4 -> SearchUserFragment()
                else -> SearchWorkFragment.newInstance(type)
            }
        }
        mBinding.tab.navigator = CommonNavigator(requireContext()).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = pages.size

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        text = pages[index].second
                        normalColor = getColor(R.color.color_BBBCBD)
                        selectedColor = getColor(R.color.black)
                        // Tapping a title moves the pager to the same index that the title was
                        // built for.
                        setOnClickListener { viewPager.currentItem = index }
                    }

                override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context)
            }
        }
        // Connects the tab strip to the pager so the indicator and the shown page stay on the same
        // index.
        ViewPager2Helper.bind(mBinding.tab, viewPager)
    }

    /** Shows the tab of the results of [type]. */
    fun scrollToPage(type: Int) {
        // Looks the kind up instead of using it as an index. Example: scrollToPage(4) finds index
        // 4 and shows the users tab, while scrollToPage(9) finds -1 and leaves the current tab as
        // it is.
        val index = pages.indexOfFirst { it.first == type }
        if (index >= 0) mBinding.viewPager.currentItem = index
    }
}
