package com.sollevex.app.ui.outsource.activity

import android.content.Context
import android.os.Bundle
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
import com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.routeFeedBackActivity
import unnamed.InvoiceBinding

/** Invoices: the settlements / course orders still to invoice, and the invoices asked for, each a page of InvoiceTabFragment. */
class InvoiceActivity : BaseActivity<InvoiceViewModel>() {

    private lateinit var mBinding: InvoiceBinding
    private val tabsList = listOf("待开票", "开票历史")
    private val fragmentContainerHelper = FragmentContainerHelper()

    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java

    override fun initWindow() {
        super.initWindow()
        changeStatusBarTextColor(true)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invoice)
        mBinding.lifecycleOwner = this
        mBinding.activity = this
        mBinding.toolbarTitle.text = "发票管理"
        initTab()
        initViewPager()
    }

    fun help() {
        routeFeedBackActivity(this)
    }

    private fun initTab() {
        val navigator = CommonNavigator(this)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = tabsList.size

            override fun getIndicator(context: Context?): IPagerIndicator =
                LinePagerIndicator(context).apply {
                    lineHeight = 4.dp().toFloat()
                    roundRadius = 2f.dp().toFloat()
                    mode = 1
                    setColors(getColor(R.color.color_3CCC64))
                }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                ColorTransitionPagerTitleView(context).apply {
                    text = tabsList[index]
                    normalColor = getColor(R.color.color_black_45)
                    selectedColor = getColor(R.color.color_black)
                    setOnClickListener { mBinding.viewPager.currentItem = index }
                }
        }
        mBinding.tab.setNavigator(navigator)
        fragmentContainerHelper.attachMagicIndicator(mBinding.tab)
    }

    private fun initViewPager() {
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabsList.size

            override fun createFragment(position: Int): Fragment = InvoiceTabFragment().also {
                it.arguments = Bundle().apply { putInt("intent_type", position) }
            }
        }
        fragmentContainerHelper.attachViewPager2(mBinding.viewPager)
    }
}
