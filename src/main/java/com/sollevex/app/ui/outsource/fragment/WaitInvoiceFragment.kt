package com.sollevex.app.ui.outsource.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.routeEditInvoiceActivity
import com.sollevex.app.utils.toast
import unnamed.FragmentWaitInvoiceBinding
import unnamed.InvoiceAdapter

/** What can be invoiced (intent_type 0 settlements, 1 course orders): ticked, then the invoice form. */
class WaitInvoiceFragment : BaseFragment<InvoiceViewModel>() {

    private lateinit var mBinding: FragmentWaitInvoiceBinding

    private var adapter: InvoiceAdapter? = null

    private var pageIndex = 1

    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wait_invoice, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.type = arguments?.getInt("intent_type", 0) ?: 0
        val adapter = InvoiceAdapter(R.layout.item_invoice, null, true, mViewModel.type != 0)
        this.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.toggle(position)
            showSelected()
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (pageIndex < (mViewModel.getSettleDataBean().value?.data?.pages ?: 0)) {
                pageIndex++
                mViewModel.loadMoreSettleList(pageIndex) { pageIndex--; adapter.loadMoreModule.loadMoreFail() }
            } else adapter.loadMoreModule.loadMoreEnd()
        }
        mBinding.confirm.setOnClickListener { confirm() }
        load()
    }

    private fun load() {
        pageIndex = 1
        adapter?.selected?.clear()
        showSelected()
        mViewModel.getSettleList(pageIndex)
    }

    private fun showSelected() {
        mBinding.priceText.text = "¥" + String.format("%.2f", adapter?.selectedAmount() ?: 0.0)
    }

    private fun confirm() {
        val ids = adapter?.selected?.toTypedArray().orEmpty()
        if (ids.isEmpty()) {
            toast("请选择要开票的订单")
            return
        }
        routeEditInvoiceActivity(activity, ids, mViewModel.type)
    }

    override fun initObserver() {
        super.initObserver()
        LiveEventBus.get<String>("invoice_refresh").observe(viewLifecycleOwner) { load() }
        mViewModel.getSettleDataBean().observe(viewLifecycleOwner) { adapter?.setList(it.data?.list) }
        mViewModel.getLoadMoreBean().observe(viewLifecycleOwner) {
            adapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let { list -> adapter?.addData(list) }
        }
    }
}
