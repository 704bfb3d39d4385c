package com.sollevex.app.ui.outsource.activity

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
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
import com.sollevex.app.ui.outsource.fragment.InvoiceTabFragment
import com.sollevex.app.utils.bottomToTopExitAnimation
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.routeFeedBackActivity
import unnamed.InvoiceBinding

/** Invoices: what can be invoiced (settlements, courses) and the invoices requested, a tab each. */
class InvoiceActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: InvoiceBinding

    private val titles = arrayOf("申请开票", "开票历史")

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invoice)
        mBinding.lifecycleOwner = this
        mBinding.setActivity(this)
        mBinding.toolbarBack.setOnClickListener { onBackPressed() }
        mBinding.toolbarHelp.setOnClickListener { routeFeedBackActivity(this) }
        val viewPager = mBinding.viewPager
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment =
                InvoiceTabFragment().apply { arguments = bundleOf("intent_type" to position) }
        }
        mBinding.tab.navigator = CommonNavigator(this).apply {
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
        ViewPager2Helper.bind(mBinding.tab, viewPager)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }
}
