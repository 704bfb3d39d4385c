/*
 * Hosts the home screen's toolbar, a search entry and a three-page ViewPager2 whose tabs are drawn
 * by a MagicIndicator. The pager and the indicator both take their count from titles. A
 * page-change callback forwards every scroll, selection and scroll-state change to the indicator,
 * and a title tap moves the pager. toolbarHeight returns the toolbar's measured height once the
 * binding exists, or the status bar height plus 44 dp before that.
 */
package com.sollevex.app.ui.home.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.ui.outsource.fragment.DemandPlaygroundFragment
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.routeSearchActivity
import com.sollevex.app.viewmodel.HomeViewModel
import unnamed.FragmentHomeBinding

/** The home container: a toolbar with search over tabs of recommended works, followed users' works and demands. */
class MainFragment : BaseFragment<HomeViewModel>() {

    lateinit var mBinding: FragmentHomeBinding

    /**
     * The order sets both the tab labels and the page positions; createFragment and the navigator
     * both rely on these three entries.
     */
    private val titles = arrayOf("推荐", "关注", "需求广场")

    /** The height the pages leave free at their top for the toolbar over them. */
    val toolbarHeight: Int
        get() = if (this::mBinding.isInitialized) mBinding.toolbar.height else AndroidUtil.getStatusBarHeight() + 44.dp()

    override fun getViewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The layout's binding expressions get this fragment and the view model.
        mBinding.setFragment(this)
        mBinding.setViewModel(mViewModel)
        return mBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.homeSearch.setOnClickListener { routeSearchActivity(activity) }
        // The pages are child fragments of this fragment, held by the FragmentStateAdapter.
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size

            // Positions 0 and 1 become FocusFragments with type 1 and type 2 (position + 1);
            // position 2 becomes the demand page.
            override fun createFragment(position: Int): Fragment = when (position) {
                2 -> DemandPlaygroundFragment()
                else -> FocusFragment().apply { arguments = Bundle().apply { putInt("type", position + 1) } }
            }
        }
        mBinding.tabIndicator.navigator = CommonNavigator(activity).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = titles.size

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        text = titles[index]
                        normalColor = getColor(R.color.color_888888)
                        selectedColor = getColor(R.color.black)
                        // A title tap switches the page, and the page callback below then moves
                        // the indicator.
                        setOnClickListener { mBinding.viewPager.currentItem = index }
                    }

                override fun getIndicator(context: Context?): IPagerIndicator = LinePagerIndicator(context).apply {
                    // A 2 dp line in a single color marks the selected tab.
                    lineHeight = 2.dp().toFloat()
                    setColors(getColor(R.color.color_3CCC64))
                }
            }
        }
        // The indicator is not bound to the ViewPager2 here, so each callback passes the event on;
        // without them, the tabs would not follow swipes.
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                mBinding.tabIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                mBinding.tabIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                mBinding.tabIndicator.onPageScrollStateChanged(state)
            }
        })
    }
}
