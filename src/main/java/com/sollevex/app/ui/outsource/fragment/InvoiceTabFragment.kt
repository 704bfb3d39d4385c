/*
 * Shows two selectable tabs in a horizontal list above a ViewPager2 that cannot be swiped, and a
 * tab tap moves the single selection flag in tabList and jumps the pager to the same index. The
 * pages are WaitInvoiceFragment when this fragment's own "intent_type" argument is 0 and
 * InvoiceHistoryFragment otherwise, and each page receives its position as its "intent_type". The
 * binding is created in onCreateView, but tabs and pager are built only in onResume, and only
 * while the tab list still has no adapter.
 */
package com.sollevex.app.ui.outsource.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.card.MaterialCardView
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.Demand
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.setBold
import com.sollevex.app.utils.setNormal
import unnamed.FragmentInvoiceBinding
import unnamed.SpacingItemDecoration

class InvoiceTabFragment : BaseFragment<InvoiceViewModel>() {

    /**
     * One entry starts selected; the list size is also the pager's page count, so a tab's index
     * equals its page index.
     */
    private val tabList = arrayListOf(
        Demand(isSelect = true, name = "结算单开票"),
        Demand(isSelect = false, name = "课程开票")
    )

    private lateinit var mBinding: FragmentInvoiceBinding

    private fun initTab() {
        // Stops a second spacing decoration from being stacked if initTab runs again on the same
        // RecyclerView.
        if (mBinding.tabRecycler.itemDecorationCount == 0) {
            mBinding.tabRecycler.addItemDecoration(SpacingItemDecoration(14f))
        }
        mBinding.tabRecycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        val tabAdapter = TabAdapter(R.layout.item_designer_tab, tabList)
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            val item = tabAdapter.getItemOrNull(position) ?: return@setOnItemClickListener
            // Tapping the tab that is already selected changes nothing.
            if(item.isSelect){
                return@setOnItemClickListener
            }
            // find returns null when no tab is selected, and the safe call then skips the
            // clearing.
            tabAdapter.data.find { it.isSelect }.apply {
                this?.isSelect = false
            }
            item.isSelect = true
            // A full refresh rebinds both tabs, so convert restyles both the old and the new
            // selection.
            tabAdapter.notifyDataSetChanged()

            // false switches pages without a scroll animation.
            mBinding.viewPager.setCurrentItem(position,false)

        }
        mBinding.tabRecycler.adapter = tabAdapter
    }

    private fun initViewPager(type: Int) {
        // Child 0 of a ViewPager2 is its internal RecyclerView, so this removes the overscroll
        // glow at the page edges.
        mBinding.viewPager.getChildAt(0).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        // With swiping off, pages change only through tab clicks, which keeps the tab highlight
        // and the visible page in step.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.adapter =object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return tabList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Example: type 0 at position 1 gives a WaitInvoiceFragment with intent_type 1,
                // and type 2 at position 0 gives an InvoiceHistoryFragment with intent_type 0.
                return if (type == 0) {
                    if (position == 0) {
                        WaitInvoiceFragment().also {
                            val bundle = Bundle()
                            bundle.putInt("intent_type", 0)
                            it.arguments = bundle
                        }
                    } else {
                        WaitInvoiceFragment().also {
                            val bundle = Bundle()
                            bundle.putInt("intent_type", 1)
                            it.arguments = bundle
                        }
                    }
                } else {
                    if (position == 0) {
                        InvoiceHistoryFragment().also {
                            val bundle = Bundle()
                            bundle.putInt("intent_type", 0)
                            it.arguments = bundle
                        }
                    } else {
                        InvoiceHistoryFragment().also {
                            val bundle = Bundle()
                            bundle.putInt("intent_type", 1)
                            it.arguments = bundle
                        }
                    }
                }
            }
        }
    }

    fun feedBack(){
        routeFeedBackActivity(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentInvoiceBinding.inflate(inflater, container, false)
        // Lets data-binding observers follow the view's lifecycle rather than the fragment's.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        return mBinding.root
    }


    override fun onResume() {
        super.onResume()
        // The adapter is null only before the first setup, so later resumes keep the existing tabs
        // and pages.
        if(mBinding.tabRecycler.adapter==null){
            // A missing bundle or a missing key both give 0.
            val type = arguments?.getInt("intent_type",0)?:0
            initTab()
            initViewPager(type)
        }
    }

    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java

    inner class TabAdapter(layoutResId: Int, data: MutableList<Demand>?) :
        BaseQuickAdapter<Demand, BaseViewHolder>(layoutResId, data) {
        /**
         * Returns early if the layout has no R.id.text; the root view is cast to MaterialCardView,
         * and both branches set the name, differing only in colours and text weight.
         */
        override fun convert(holder: BaseViewHolder, item: Demand) {
            val textView = holder.getViewOrNull<TextView>(R.id.text) ?: return
            val itemView = holder.itemView as MaterialCardView
            if (item.isSelect) {
                itemView.setCardBackgroundColor(getColor(R.color.color_ECFAF0))
                textView.setTextColor(getColor(R.color.color_3CCC64))
                textView.setBold()
                textView.text = item.name
            } else {
                itemView.setCardBackgroundColor(getColor(R.color.color_f5f5f5))
                textView.setTextColor(getColor(R.color.color_black_45))
                textView.setNormal()
                textView.text = item.name
            }
        }
    }
}
