/*
 * Hosts the course tab's two pages, courses and graduation projects, in a ViewPager2 with a custom
 * tab strip above it. onViewCreated first builds the strip's navigator, whose titles and image
 * indicator come from tabsList, and binds it to the pager, then gives the pager its adapter. Both
 * the strip and the pager take their count from tabsList, and createFragment maps positions to
 * pages. Adding a tab therefore means extending the array and that position check together. User
 * swiping is turned off, so a title tap is what changes the page. When the fragment is shown again
 * after being hidden, it calls MainActivity's changeStatusBarTextColor(true).
 */
package com.sollevex.app.ui.course

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.customview.magicindicator.ViewPager2Helper
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.CommonNavigator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.sollevex.app.customview.magicindicator.buildins.commonnavigator.indicators.ImageIndicator
import com.sollevex.app.customview.magicindicator.ext.ScaleTransitionPagerTitleView
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getDrawable
import com.sollevex.app.utils.routeSearchActivity
import com.sollevex.app.utils.setBold
import com.sollevex.app.viewmodel.ClassViewModel
import unnamed.FragmentClassTabBinding

class ClassFragment : BaseFragment<ClassViewModel>() {
    /**
     * Assigned in onCreateView; initTab and initViewPage2 in onViewCreated rely on it being set by
     * then.
     */
    private lateinit var binding: FragmentClassTabBinding
    private val tabsList = arrayOf("课程", "毕设")
    override fun getViewModelClass(): Class<ClassViewModel> {
        return ClassViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClassTabBinding.inflate(inflater, container, false)
        // viewLifecycleOwner ties the layout's bindings to the view's life rather than the
        // fragment's, which can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }


    override fun onHiddenChanged(hidden: Boolean) {
        // onHiddenChanged fires only when a transaction shows or hides this fragment, not on first
        // creation, so this runs only on a return to the tab.
        super.onHiddenChanged(hidden)
        if (!hidden) {
            (activity as? MainActivity)?.changeStatusBarTextColor(true)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTab()
        initViewPage2()
    }

    private fun initTab() {
        // If the fragment has no activity, the whole block is skipped and the strip is never
        // linked to the pager.
        activity?.let {
            val commonNavigator =
                CommonNavigator(it).apply {
                    //绑定数据适配器
                    adapter = object : CommonNavigatorAdapter() {
                        override fun getCount(): Int {
                            return tabsList.size
                        }

                        override fun getIndicator(context: Context?): IPagerIndicator {
                            // One image indicator marks the selected title; if the drawable cannot
                            // be loaded, the indicator is still returned, just without a bitmap.
                            val indicator = ImageIndicator(context)
                            getDrawable(R.mipmap.ic_tab_class)?.let {
                                indicator.setBitmap(it)
                            }
                            return indicator
                        }

                        override fun getTitleView(
                            context: Context?,
                            index: Int
                        ): IPagerTitleView {
                            //设置文本样式
                            val scaleTransitionPagerTitleView =
                                ScaleTransitionPagerTitleView(context).apply {
                                    text = tabsList[index]
                                    // Selected and normal colours are both black, so selection
                                    // shows only through scale. An unselected title is drawn at
                                    // minScale 0.65 of 24dp, about 15.6dp, and grows back to 24dp
                                    // when selected.
                                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24f)
                                    selectedColor = getColor(R.color.black)
                                    normalColor = getColor(R.color.black)
                                    setBold()

                                    minScale = 0.65f
                                    setPadding(8.dp(), 0, 8.dp(), 0)
                                    setOnClickListener {
                                        // Sets the pager position directly; with swiping turned
                                        // off in initViewPage2, this is how the visible page
                                        // changes.
                                        binding.viewPager.currentItem = index
                                    }
                                }
                            return scaleTransitionPagerTitleView
                        }
                    }
                }
            // The navigator has to be set on the indicator before ViewPager2Helper.bind, which
            // then keeps the strip's selection following the pager's page changes.
            binding.magicIndicator.navigator = commonNavigator
            //绑定起来
            ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager)
        }
    }

    private fun initViewPage2() {
        //不允许用户滑动
        binding.viewPager.isUserInputEnabled = false
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0; turning off its
        // overscroll removes the edge glow.
        binding.viewPager.getChildAt(0).overScrollMode =
            View.OVER_SCROLL_NEVER
        binding.viewPager.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun createFragment(position: Int): Fragment {
                    // Position 1 is the second tab; every other position, 0 included, gets the
                    // course home page.
                    if (position == 1) {
                        return GraduationProjectFragment()
                    }
                    return ClassHomeFragment()
                }

                override fun getItemCount(): Int {
                    // Taken from tabsList, the same source as the navigator's getCount, so the
                    // pager and the strip always have the same number of pages.
                    return tabsList.size
                }
            }
    }


    fun checkedSearch() {
        routeSearchActivity(activity)
    }

}
