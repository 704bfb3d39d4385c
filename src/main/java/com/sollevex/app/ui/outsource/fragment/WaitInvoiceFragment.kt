package com.sollevex.app.ui.outsource.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseFragment
import com.sollevex.app.bean.SettlePageBean
import com.sollevex.app.ui.outsource.viewmodel.InvoiceViewModel
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeEditInvoiceActivity
import com.sollevex.app.utils.toast
import unnamed.InvoiceAdapter
import unnamed.SpaceDecoration
import java.math.BigDecimal

/** The settlements (intent_type 0) or course orders (1) not invoiced yet: pick some, then ask for their invoice. */
class WaitInvoiceFragment : BaseFragment<InvoiceViewModel>() {

    private var pageIndex = 1
    private var adapter: InvoiceAdapter? = null
    private lateinit var root: View

    private val emptyView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.empty_status_base, null, false).also {
            it.findViewById<ImageView>(R.id.image).setImageResource(R.mipmap.empty_bg4)
            it.findViewById<TextView>(R.id.title).text = it.getString(R.string.empty_title_26)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.fragment_wait_invoice, container, false)
        root.findViewById<View>(R.id.confirm_card).setOnClickListener { confirm() }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.setType(arguments?.getInt("intent_type") ?: 0)
    }

    override fun onResume() {
        super.onResume()
        if (null == adapter) initData()
    }

    private fun initData() {
        pageIndex = 1
        mViewModel.getSettleList(pageIndex)
        if (null != adapter) return
        adapter = InvoiceAdapter(R.layout.item_invoice, null, true, mViewModel.getType() != 0).also {
            it.setOnItemClickListener { _, _, position ->
                val item = it.data.getOrNull(position) ?: return@setOnItemClickListener
                item.isSelect = !item.isSelect
                it.notifyItemChanged(position)
                showAmount()
            }
            it.loadMoreModule.setOnLoadMoreListener {
                if (pageIndex < (mViewModel.getSettleDataBean().value?.data?.pages ?: 0)) {
                    ++pageIndex
                    mViewModel.loadMoreSettleList(pageIndex) {
                        adapter?.loadMoreModule?.loadMoreFail()
                        --pageIndex
                    }
                } else {
                    adapter?.loadMoreModule?.loadMoreEnd()
                }
            }
        }
        root.findViewById<RecyclerView>(R.id.recycler_view).apply {
            if (itemDecorationCount == 0) addItemDecoration(SpaceDecoration(bottom = 10F))
            layoutManager = LinearLayoutManager(activity)
            adapter = this@WaitInvoiceFragment.adapter
        }
    }

    override fun initObserver() {
        super.initObserver()
        LiveEventBus.get<String>("invoice_refresh").observe(viewLifecycleOwner) { initData() }
        mViewModel.getSettleDataBean().observe(this) {
            adapter?.setList(it.data?.list?.onEach { bean -> bean?.serialNum = bean?.settleNo })
            if (adapter?.hasEmptyView() == false) adapter?.setEmptyView(emptyView)
            showAmount()
        }
        mViewModel.getLoadMoreBean().observe(this) {
            adapter?.loadMoreModule?.loadMoreComplete()
            it.data?.list?.let { list -> adapter?.addData(list.onEach { bean -> bean?.serialNum = bean?.settleNo }) }
        }
    }

    private fun selected(): List<SettlePageBean> = adapter?.data?.filterNotNull()?.filter { it.isSelect } ?: emptyList()

    private fun showAmount() {
        val total = selected().fold(BigDecimal.ZERO) { sum, it -> sum + (it.amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
        root.findViewById<TextView>(R.id.amount_text).text = "已选${selected().size}项 ¥${total.toPlainString()}"
    }

    private fun confirm() {
        val ids = selected().mapNotNull { it.settleNo }
        if (ids.isEmpty()) {
            toast("请选择要开票的订单")
            return
        }
        routeEditInvoiceActivity(activity, ids.toTypedArray(), mViewModel.getType())
    }

    override fun getViewModelClass(): Class<InvoiceViewModel> = InvoiceViewModel::class.java
}
