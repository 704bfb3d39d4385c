package com.sollevex.app.ui.outsource.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.SettlePageBean
import com.sollevex.app.ui.course.activity.PaySuccessActivity
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.routeSignContractWebActivity
import unnamed.FragmentInvoiceHistoryBinding
import unnamed.InvoiceAdapter
import unnamed.SpaceDecoration

class InvoiceHistoryFragment : BaseFragment<InvoiceViewModel>() {

    private var pageIndex = 1
    private var adapter: InvoiceAdapter? = null

    val emptyView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).also {
            it.findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg4)
            it.findViewById<TextView>(R.id.title).text = it.getString(R.string.empty_title_26)
        }
    }

    val headerView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.header_invoice_history, null, false).also {
            it.setOnClickListener { routeFeedBackActivity(activity) }
        }
    }

    private fun initPersonalData() {
        pageIndex = 1
        mViewModel.getHistorySettleList(pageIndex)
        if (null != adapter) return
        mBinding.recyclerView.apply {
            if (itemDecorationCount == 0) {
                addItemDecoration(SpaceDecoration(bottom = 10F))
            }
            this@InvoiceHistoryFragment.adapter = InvoiceAdapter(
                R.layout.item_invoice,
                null,
                false,
                mViewModel.getType() != 0
            ).also {
                it.setOnItemClickListener { adapter, _, position ->
                    (it.data[position] as SettlePageBean?)?.let { invoice ->
                        when (mViewModel.getType()) {
                            0 -> {
                                routeSignContractWebActivity(activity,
                                    invoice.settleNo,
                                    type = 3,
                                    isDirected = invoice.contractType == 2
                                )
                            }
                            else -> {
                                Intent(activity, PaySuccessActivity::class.java).apply {
                                    putExtra("intent_order_id", invoice.settleNo)
                                    putExtra("intent_refresh", false)
                                }.also { startActivity(it) }
                            }
                        }
                    }
                }
                it.loadMoreModule.setOnLoadMoreListener {
                    (if (pageIndex < (mViewModel.getSettleDataBean().value?.data?.pages
                            ?: 0)
                    ) {
                        ++pageIndex
                        // roll the page back when the request fails
                        mViewModel.loadMoreHistorySettleList(pageIndex) {
                            this@InvoiceHistoryFragment.adapter?.loadMoreModule?.loadMoreFail()
                            --pageIndex
                        }
                    } else {
                        this@InvoiceHistoryFragment.adapter?.loadMoreModule?.loadMoreEnd()
                    })
                }
            }
            layoutManager = LinearLayoutManager(activity)
            adapter = this@InvoiceHistoryFragment.adapter
        }
    }

    override fun initObserver() {
        super.initObserver()
        LiveEventBus.get<String>("invoice_refresh").observe(viewLifecycleOwner) {
            initPersonalData()
        }
        mViewModel.getSettleDataBean().observe(this) {
            it.data?.let { li ->
                li.list?.let { title ->
                    adapter?.setList(title.map {
                        it?.serialNum = it?.settleNo
                        it
                    })
                    if (adapter?.hasEmptyView() == false) adapter?.setEmptyView(emptyView)
                    if (adapter?.hasHeaderLayout() == false) adapter?.addHeaderView(headerView)
                }
            }
        }

        mViewModel.getLoadMoreBean().observe(this) {
            adapter?.loadMoreModule?.loadMoreComplete()
            it.data?.let { li ->
                li.list?.let { title ->
                    adapter?.addData(title.map {
                        it?.serialNum = it?.settleNo
                        it
                    })
                }
            }
        }
    }

    private lateinit var mBinding: FragmentInvoiceHistoryBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentInvoiceHistoryBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (null == adapter) initPersonalData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.setType(arguments?.getInt("intent_type") ?: 0)
    }

    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java
}
