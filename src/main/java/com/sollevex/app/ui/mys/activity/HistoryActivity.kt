/*
 * Hosts a two-tab history screen where a magic-indicator title strip and a ViewPager2 share the
 * order of tabsList, and ViewPager2Helper links the two. Tab clicks set the pager's current item
 * directly. The window is also prepared for a Material container transform when this screen opens
 * another: its content is held in place as the exit shared-element transition, and finishing skips
 * the return transition.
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
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import unnamed.ActivityHistoryBinding
import com.sollevex.app.ui.mys.fragment.HistoryLightFragment
import com.sollevex.app.ui.mys.fragment.HistoryProductionFragment
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.viewmodel.HistoryViewModel

class HistoryActivity : BaseActivity<HistoryViewModel>() {
    private lateinit var mBinding: ActivityHistoryBinding
    /**
     * Lazy because getString needs a ready Context; index 0 is production and index 1 is light,
     * matching createFragment.
     */
    private val tabsList: Array<String> by lazy { arrayOf(getString(R.string.production), getString(R.string.light)) }

    override fun getViewModelClass(): Class<HistoryViewModel> = HistoryViewModel::class.java

    private fun initView() {
        mBinding.magicIndicator.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                // The count comes from tabsList, as the pager's item count does, so both stay at
                // two.
                override fun getCount(): Int = tabsList.size

                override fun getIndicator(context: Context?): IPagerIndicator {
                    return LinePagerIndicator(context).also {
                        it.lineHeight = dp(4).toFloat()
                        it.roundRadius = 2.0f.dp().toFloat()
                        it.mode = 1
                        it.setColors(
                            getColor(it, R.color.color_3CCC64))
                    }
                }

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    return ColorTransitionPagerTitleView(context).also {
                        it.setPadding(dp(16), dp(16), dp(16), dp(12))
                        it.text = tabsList[index]
                        it.textSize = 14.0f
                        it.selectedColor =
                            getColor(it, R.color.black)
                        it.normalColor =
                            getColor(it, R.color.color_888888)
                        it.setSelectedBold(true)
                        // Clicking title index 1, for example, moves the pager to page 1, the
                        // light fragment.
                        it.setOnClickListener {
                            mBinding.viewPager.currentItem = index
                        }
                    }
                }
            }
        }

        mBinding.viewPager.apply {
            // With a limit of 2 and only two pages, neither fragment is dropped while swiping
            // between them.
            offscreenPageLimit = 2
            // The first child of ViewPager2 is its internal RecyclerView; turning off its
            // overscroll removes the edge glow at either end.
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
            adapter = object : FragmentStateAdapter(
                supportFragmentManager, this@HistoryActivity.lifecycle
            ) {
                override fun getItemCount(): Int = tabsList.size

                override fun createFragment(position: Int): Fragment {
                    // Any position other than 0 yields the light fragment.
                    return if (position == 0) HistoryProductionFragment()
                    else HistoryLightFragment()
                }
            }
        }

        ViewPager2Helper.bind(mBinding.magicIndicator, mBinding.viewPager)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_history)
        mBinding.activity = this
        mBinding.lifecycleOwner = this
        initView()
    }

    override fun initWindow() {
        window.apply {
            // Window features can only be requested before content is added, so this call must
            // come before setContentView.
            requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS) //请求窗口转场动画，必须放到最顶部


            changeStatusBarTextColor(true)

            // Makes the window background transparent during the container transform so the screen
            // underneath can show through.
            setExitSharedElementCallback(MaterialContainerTransformSharedElementCallback().apply {
                setTransparentWindowBackgroundEnabled(true)
            })
            // With this false, shared elements draw within the normal view hierarchy instead of
            // the window overlay.
            sharedElementsUseOverlay = false
            sharedElementExitTransition = Hold()//转场效果Hold设置为退出动画（留在原地，看起来就是消失了）
                .apply {
                    addTarget(android.R.id.content) //"@android:id/content"为整个页面的根视图的id
                    // The content stays visible for 400 ms while the other screen's transform
                    // plays.
                    duration = 400
                }
        }


    }

    override fun finishAfterTransition() {
        // Calling finish directly ends the activity at once, with no return shared-element
        // transition.
        super.finish()
    }



}
