/*
 * Shows the user's demand lists as one or two tabs, with a MagicIndicator tab strip and a
 * ViewPager2 of fragments kept in step. onCreate fills tabsList from a stored role code, then
 * builds the tab strip and the pager, and both adapters read their size and titles from that list.
 * Page scroll and selection events from the pager are forwarded to the indicator. Tab clicks go to
 * fragmentContainerHelper, which is attached to both views. createDemand lets the view model
 * decide whether to open the cooperative screen or show a pre-authentication dialog.
 */
package com.sollevex.app.ui.outsource.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.customview.magicindicator.FragmentContainerHelper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.databinding.ActivityMysDemandListBinding
import com.sollevex.app.ui.outsource.fragment.MysApplyDemandFragment
import com.sollevex.app.ui.outsource.fragment.MysUpdateDemandFragment
import com.sollevex.app.ui.outsource.viewmodel.DemandViewModel
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.routeCooperativeActivity
import com.sollevex.app.utils.showPreAuthenticationDialog

class MysDemandListActivity : BaseActivity<DemandViewModel>(){

    /**
     * Assigned first thing in onCreate; every other method reads it, so none may run before
     * setContentView has returned.
     */
    private lateinit var mBinding : ActivityMysDemandListBinding
    /**
     * tab列表
     */
    private val tabsList = arrayListOf<String>()

    /**
     * 控制MagicIndicator与ViewPager联动的处理类
     */
    private val fragmentContainerHelper by lazy { FragmentContainerHelper() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_mys_demand_list)
        mBinding.lifecycleOwner = this
        mBinding.activity = this@MysDemandListActivity
        // Clearing first keeps the list at exactly one or two titles. The first tab is always
        // present, and the second only when the stored role code equals 1. For example, role code
        // 1 gives two tabs and two pages, while any other value gives one tab and one page.
        tabsList.clear()
        tabsList.add("我发布的")
        if (SPUtils.getInt("sp_user_role_code") == 1){
            tabsList.add("我应征的")
        }
        // tabsList must be complete before these calls, because getCount, getTitleView and
        // getItemCount all read its size.
        initTab()
        initViewPager()
    }

    /**
     * 初始化tab
     */
    private fun initTab() {
        mBinding.magicIndicator.apply {
            val navigator = CommonNavigator(this@MysDemandListActivity)
            navigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return tabsList.size
                }

                override fun getIndicator(context: Context?): IPagerIndicator {
                    return LinePagerIndicator(context).apply {
                        lineHeight = 4.dp().toFloat()
                        roundRadius = 2f.dp().toFloat()
                        mode = 1
                        setColors(getColor(R.color.color_3CCC64))
                    }
                }

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    return ColorTransitionPagerTitleView(context).apply {
                        // Padding depends on position: the left side is 14dp for index 0 and 13dp
                        // otherwise, and the right side is 13dp for the last index and 14dp
                        // otherwise. With two tabs, tab 0 gets 14/14 and tab 1 gets 13/13. With
                        // one tab, index 0 is also the last, so it gets 14 left and 13 right.
                        setPadding(
                            when (index) {
                                0 -> {
                                    14.dp()
                                }
                                else -> {
                                    13.dp()
                                }
                            }, 0, when (index) {
                                tabsList.size - 1 -> {
                                    13.dp()
                                }
                                else -> {
                                    14.dp()
                                }
                            }, 0
                        )
                        text = tabsList[index]
                        selectedColor = getColor(R.color.color_black)
                        normalColor = getColor(R.color.color_black_45)
                        selectedBold = true
                        // Only the tapped index is handed to the helper; the pager is reached
                        // through the helper's attachViewPager2 binding below.
                        setOnClickListener { fragmentContainerHelper.handlePageSelected(index) }
                    }
                }
            }
            setNavigator(navigator)
        }
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {
        // A ViewPager2's first child is its internal RecyclerView, so this turns off the
        // overscroll effect on the scrolling list itself.
        mBinding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        mBinding.viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                // Position 0 is the published list, and every other position is the applied list.
                // When only one tab exists, position 1 is never requested.
                return when (position) {
                    0 -> MysUpdateDemandFragment()
                    else -> MysApplyDemandFragment()
                }
            }

            override fun getItemCount(): Int {
                return tabsList.size
            }
        }
        //将ViewPager的换页事件同步给导航条
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Each of the three callbacks passes its arguments to the indicator unchanged, so
                // the tab underline follows swipes as well as taps.
                mBinding.magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mBinding.magicIndicator.onPageSelected(position)
            }
        })
        //绑定magicIndicator
        fragmentContainerHelper.attachMagicIndicator(mBinding.magicIndicator)
        //绑定viewPage2
        fragmentContainerHelper.attachViewPager2(mBinding.viewPager)
    }

    //发布需求
    fun createDemand(){
        // The check runs inside the view model; this method only supplies the two outcomes. On
        // success it routes to the cooperative activity, and on failure it shows the
        // pre-authentication dialog.
        mViewModel.checkUpdateDemand(checkOk ={
            routeCooperativeActivity(this)
        },checkNo={
            showPreAuthenticationDialog(this)
        })
    }

    /**
     * Matches the DemandViewModel type argument given to BaseActivity, which is the type of
     * mViewModel used in createDemand.
     */
    override fun getViewModelClass(): Class<DemandViewModel> {
        return DemandViewModel::class.java
    }

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    //关闭页面
    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super, so the exit animation is applied once the default back handling has
        // started finishing the activity.
        bottomToTopExitAnimation()
    }
}
