/*
 * Drafts screen with two tabs, production drafts and light drafts, each shown as a fragment in a
 * ViewPager2 under a MagicIndicator tab bar. onCreate inflates the layout and calls initView.
 * initView builds both the tab navigator and the pager adapter from tabsList, so their counts
 * always agree. A title tap sets the pager's current item, and ViewPager2Helper.bind ties the
 * indicator to the pager. The activity uses the plain BaseViewModel and loads no data itself.
 */
package com.sollevex.app.ui.mys.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.transition.platform.Hold
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.sollevex.app.databinding.ActivityDraftsBinding
import com.sollevex.app.ui.mys.fragment.DraftsLightFragment
import com.sollevex.app.ui.mys.fragment.DraftsProductionFragment
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor

/**
 * @description: 草稿箱
 *
 */
class DraftsActivity:BaseActivity<BaseViewModel>() {


    private lateinit var mBinding: ActivityDraftsBinding

    /**
     * Lazy, so getString runs only on first use in initView, once the activity is created. Order
     * matters: index 0 must stay the production tab and index 1 the light tab, to match
     * createFragment.
     */
    private val tabsList by lazy {
        arrayOf(getString(R.string.production), getString(R.string.light))
    }

    /**
     * requestFeature must run before setContentView. The Hold on the content keeps this screen
     * still for 400 ms while a shared-element transition opens the next screen.
     */
    override fun initWindow() {
        //启用Activity转场
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        //更改状态栏字体颜色
        changeStatusBarTextColor(true)
        val materialContainerTransformSharedElementCallback =
            MaterialContainerTransformSharedElementCallback()
        materialContainerTransformSharedElementCallback.setTransparentWindowBackgroundEnabled(true)
        //ExitShared
        setExitSharedElementCallback(materialContainerTransformSharedElementCallback)
        //不使用覆盖的方式显示背景
        window.sharedElementsUseOverlay = false
        //退出时保持界面不动
        val transform = Hold()
        transform.addTarget(android.R.id.content)
        transform.duration = 400
        window.sharedElementExitTransition = transform
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_drafts)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        //初始化View
        initView()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    /**
     * Going straight to finish skips the shared-element return transition.
     */
    override fun finishAfterTransition() {
        finish()
    }

    private fun initView() {
        // The navigator asks this adapter for one title per tab and a single indicator.
        mBinding.magicIndicator.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return tabsList.size
                }

                override fun getIndicator(context: Context?): IPagerIndicator {
                    return LinePagerIndicator(context).apply {
                        // A 4 dp line with a 2 dp radius gives fully rounded ends.
                        // MODE_WRAP_CONTENT sizes the line to the title width.
                        lineHeight = dp(4).toFloat()
                        roundRadius = 2f.dp().toFloat()
                        mode = LinePagerIndicator.MODE_WRAP_CONTENT
                        setColors(getColor(R.color.color_3CCC64))
                    }
                }

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    return ColorTransitionPagerTitleView(context).apply {
                        setPadding(dp(16), dp(16), dp(16), dp(12))
                        text = tabsList[index]
                        textSize = 14f
                        selectedColor = getColor(R.color.black)
                        normalColor = getColor(R.color.color_888888)
                        setSelectedBold(true)
                        // index is captured per title, so each tap jumps the pager to the matching
                        // page.
                        setOnClickListener {
                            mBinding.viewPager.currentItem = index
                        }
                    }
                }
            }
        }

        mBinding.viewPager.apply {
            // With only two tabs, a limit of 2 keeps both fragments alive once created instead of
            // rebuilding them on each switch.
            offscreenPageLimit = 2
            //去除滑动边缘阴影
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
            // FragmentStateAdapter ties fragment creation to this activity's fragment manager and
            // lifecycle.
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

                override fun getItemCount(): Int = tabsList.size

                override fun createFragment(position: Int): Fragment {
                    // Any position other than 0 yields the light drafts fragment, so a third tab
                    // would need its own branch here.
                    return when (position) {
                        0 -> DraftsProductionFragment()
                        else -> DraftsLightFragment()
                    }
                }
            }
        }

        // Binding links the indicator to the pager's page changes, so swiping and tapping titles
        // stay in step.
        ViewPager2Helper.bind(mBinding.magicIndicator, mBinding.viewPager)
    }
}
